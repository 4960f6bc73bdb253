package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.ui.laf.icon.Icon;

/**
 * Simple wrapper to hold icon values until the LookAndFeelExtension
 * is created.
 */
public class IconNode
{
  /**
   * Holds one icon registration; a null icon is a legitimate value, as produced by the null
   * element.
   */
  public IconNode(
    String namespace,
    String name,
    Icon   icon)
  {
    _namespace = namespace;
    _name = name;
    _icon = icon;
  }

  public String getIconNamespace()
  {
    return _namespace;
  }

  public String getIconName()
  {
    return _name;
  }

  public Icon getIcon()
  {
    return _icon;
  }

  private String _namespace;
  private String _name;
  private Icon   _icon;
}
