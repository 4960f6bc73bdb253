package oracle.cabo.ui.laf.config;

import java.util.ArrayList;

import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringParser;

import org.xml.sax.Attributes;

/**
 * Parses the look-and-feels element of the application configuration into
 * a String[] of the look-and-feel configuration files named by its
 * look-and-feel-config children (paths relative to the web application's
 * root, such as "WEB-INF/custom-laf.xml"), or null when there are none.
 */
public class LookAndFeelsConfigParser extends BaseNodeParser
{
  public LookAndFeelsConfigParser()
  {
    _files = new ArrayList();
  }

  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    _namespace = namespaceURI;
  }

  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    if (_namespace.equals(namespaceURI) &&
        _LOOK_AND_FEEL_CONFIG.equals(localName))
      return new StringParser();

    return null;
  }

  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child)
  {
    if ((child != null) && (child.toString().length() > 0))
      _files.add(child);
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    if (_files.isEmpty())
      return null;

    return _files.toArray(new String[_files.size()]);
  }

  private String    _namespace;
  private ArrayList _files;

  private static final String _LOOK_AND_FEEL_CONFIG = "look-and-feel-config";
}
