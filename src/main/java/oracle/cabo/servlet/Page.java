package oracle.cabo.servlet;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A Page names a page of the application, along with a set of
 * string-valued page properties that travel with it in page URLs.
 */
public class Page implements Cloneable
{
  /**
   * Creates a Page.
   * @param name the name of the page
   */
  public Page(String name)
  {
    _name = name;
  }

  /**
   * Creates a Page named relative to another page. A name starting with
   * "/" is absolute (the page name is what follows the slash); any other
   * name is taken relative to the directory of the base page's name,
   * "shop/cart" and "pay" giving "shop/pay".
   * @param base the page the name is relative to
   * @param relURL the name of the page
   */
  public Page(Page base, String relURL)
  {
    // The base page is read only for a relative name, so it may be null when the name starts with
    // "/".
    if (relURL.startsWith("/"))
    {
      _name = relURL.substring(1);
    }
    else
    {
      String baseName = base.getName();
      // With no name or no '/' in the base name there is no directory, so the name stands alone:
      // "cart" and "pay" give "pay".
      int slash = (baseName == null) ? -1 : baseName.lastIndexOf('/');
      // slash + 1 keeps the slash: "shop/cart" has it at 4, so "shop/" + "pay".
      _name = (slash < 0) ? relURL : baseName.substring(0, slash + 1) + relURL;
    }
  }

  /**
   * Returns the name of the page.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * Returns a page property, or null if it is not set.
   */
  public String getProperty(String key)
  {
    return (_properties == null) ? null : (String) _properties.get(key);
  }

  /**
   * Sets a page property; a null value removes it.
   */
  public void setProperty(String key, String value)
  {
    if (value == null)
    {
      if (_properties != null)
        _properties.remove(key);
    }
    else
    {
      // The table is made on the first set; null means no properties.
      if (_properties == null)
        _properties = new Hashtable(7);
      _properties.put(key, value);
    }
  }

  /**
   * Returns the names of the page properties, or null if there are none.
   */
  public Enumeration getPropertyNames()
  {
    // Callers must check for null; an empty enumeration is never returned.
    if ((_properties == null) || _properties.isEmpty())
      return null;
    return _properties.keys();
  }

  /**
   * Returns a copy of the page; the copy has its own properties.
   */
  public Object clone()
  {
    try
    {
      Page page = (Page) super.clone();
      // The table is copied so the copy's sets don't touch this page; the values are Strings and
      // are shared.
      if (_properties != null)
        page._properties = (Hashtable) _properties.clone();
      return page;
    }
    catch (CloneNotSupportedException e)
    {
      // Page is Cloneable, so super.clone() cannot throw here.
      throw new InternalError();
    }
  }

  public String toString()
  {
    if (_properties == null)
      return "Page[" + _name + "]";
    return "Page[" + _name + "," + _properties + "]";
  }

  private String _name;
  private Hashtable _properties;
}
