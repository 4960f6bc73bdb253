package oracle.cabo.image.cache;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;

import javax.imageio.ImageIO;

import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;
import oracle.cabo.image.ImageProviderRequest;
import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.image.ImageType;
import oracle.cabo.image.ImageTypeManager;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParseContextImpl;
import oracle.cabo.share.xml.TreeBuilder;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Provides images from a cache directory. A request is its own cache key
 * (see CacheKey): an image painted for an equal request before is reused;
 * otherwise the request's image type (found in the ImageTypeManager by the
 * request's namespace and local name) paints it, its name provider names
 * the GIF file, and its encoder records the request in the directory's
 * index file, from which the type's parser reads it back when a new
 * provider starts on the directory.
 */
public class CachingImageProvider
{
  /**
   * Returns the provider shared by all callers for a cache directory and a
   * set of image types.
   * @param directory the file system path of the images cache directory
   */
  public static CachingImageProvider getSharedProvider(
    String           directory,
    ImageTypeManager types)
  {
    // The list compares by element, so equal directory strings share a provider, and types match
    // by ImageTypeManager's equals.
    Object key = Arrays.asList(new Object[] { directory, types });
    synchronized (_sProviders)
    {
      CachingImageProvider provider = (CachingImageProvider) _sProviders.get(key);
      if (provider == null)
      {
        provider = new CachingImageProvider(directory, types);
        _sProviders.put(key, provider);
      }

      return provider;
    }
  }

  /**
   * Creates a provider; the index is read on the first request.
   * @param directory the file system path of the images cache directory
   */
  public CachingImageProvider(String directory, ImageTypeManager types)
  {
    _directory = new File(directory);
    _types = types;
  }

  /**
   * Returns the image for a request, painting it if need be; null if its
   * type is unknown or it cannot be written (the error is logged).
   * The response's URI is relative to the images cache directory.
   */
  public synchronized ImageProviderResponse getImage(
    ImageContext         context,
    ImageProviderRequest request)
  {
    // The index is read once and lazily, because reading needs a context for its error log. The
    // flag is set first, so a failed read is not retried.
    if (!_indexRead)
    {
      _indexRead = true;
      _readIndex(context);
    }

    // The lookup relies on the request's equals and hashCode (see CacheKey). A request without
    // them matches only itself.
    ImageProviderResponse response =
      (ImageProviderResponse) _responses.get(request);
    if (response != null)
      return response;

    String namespaceURI = request.getNamespaceURI();
    String localName = request.getLocalName();
    ImageType type = _types.getImageType(namespaceURI, localName);
    if (type == null)
      return null;

    Dictionary props = request.getRenderProperties(context);
    BufferedImage image = type.getPainter().paint(context, props);
    // The name is made unique against every name in use, including names read from the index.
    String name = _getFreeName(type.getNameProvider().getName(context, props));
    try
    {
      if (!_directory.isDirectory() && !_directory.mkdirs())
        throw new IOException("Cannot create " + _directory);
      // ImageIO.write returns false when no GIF writer is available rather than throwing.
      if (!ImageIO.write(image, "gif", new File(_directory, name)))
        throw new IOException("No GIF writer");
    }
    catch (IOException e)
    {
      context.getErrorLog().logError(e);
      return null;
    }

    response = new ImageProviderResponse(name, image.getWidth(),
                                         image.getHeight());
    // The entry is added only after its file is written, so the index never lists an image that
    // failed to save. The direction is recorded so the request can be rebuilt the same way.
    _add(request, new Entry(type, namespaceURI, localName, props, response,
                            CacheUtils.getReadingDirection(context, props)));

    // A failed index write is logged, but the image is still returned; it will not be found again
    // after a restart.
    try
    {
      _writeIndex(context);
    }
    catch (IOException e)
    {
      context.getErrorLog().logError(e);
    }

    return response;
  }

  // the name, with ".gif", and a counter when another image has the name
  private String _getFreeName(String baseName)
  {
    // For example, "logo" gives "logo.gif", then "logo_1.gif", then "logo_2.gif".
    String name = baseName + ".gif";
    for (int i = 1; _names.contains(name); i++)
      name = baseName + "_" + i + ".gif";

    return name;
  }

  private void _add(ImageProviderRequest request, Entry entry)
  {
    _responses.put(request, entry.response);
    _names.add(entry.response.getImageURI());
    _entries.add(entry);
  }

  // rewrites the index with all entries
  private void _writeIndex(ImageContext context) throws IOException
  {
    // The whole index is rewritten from _entries on every new image.
    PrintWriter out = new PrintWriter(new OutputStreamWriter(
      new FileOutputStream(new File(_directory, _INDEX_NAME)), "UTF-8"));
    try
    {
      out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      out.println("<images>");
      for (int i = 0; i < _entries.size(); i++)
      {
        Entry entry = (Entry) _entries.get(i);
        ImageProviderResponse response = entry.response;
        out.println("<image file=\"" + _escape(response.getImageURI()) +
                    "\" width=\"" + response.getWidth() +
                    "\" height=\"" + response.getHeight() +
                    "\" direction=\"" + entry.direction + "\">");
        entry.type.getEncoder().encodeXML(context, entry.namespaceURI,
                                          entry.localName, entry.props, null,
                                          out);
        out.println("</image>");
      }
      out.println("</images>");
    }
    finally
    {
      out.close();
    }

    // PrintWriter keeps write errors to itself, so they are checked after close.
    if (out.checkError())
      throw new IOException("Cannot write the image cache index");
  }

  // reads the entries of the index whose files exist
  private void _readIndex(ImageContext context)
  {
    File index = new File(_directory, _INDEX_NAME);
    // With no index the cache starts empty.
    if (!index.exists())
      return;

    ParseContext parseContext = new ParseContextImpl(context.getErrorLog());
    try
    {
      new TreeBuilder().parse(null, new InputSource(index.toURI().toString()),
                              parseContext, new IndexParser(context));
    }
    catch (IOException e)
    {
      context.getErrorLog().logError(e);
    }
    catch (SAXException e)
    {
      context.getErrorLog().logError(e);
    }
  }

  private static String _escape(String text)
  {
    // This escapes the characters that would end or break a double-quoted attribute value; ">" is
    // legal there.
    return text.replace("&", "&amp;").replace("<", "&lt;").
      replace("\"", "&quot;");
  }

  // the root element of the index: passes its "image" elements on
  private class IndexParser extends BaseNodeParser
  {
    public IndexParser(ImageContext context)
    {
      _context = context;
    }

    public NodeParser startChildElement(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Attributes   attrs)
    {
      // Children other than "image" are ignored.
      return "image".equals(localName) ? new EntryParser(_context) : null;
    }

    private final ImageContext _context;
  }

  // an "image" element: the file and its size, around the request's
  // element, which the request type's parser reads
  private class EntryParser extends BaseNodeParser
  {
    public EntryParser(ImageContext context)
    {
      _context = context;
    }

    public void startElement(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Attributes   attrs)
    {
      _file = attrs.getValue("file");
      _width = attrs.getValue("width");
      _height = attrs.getValue("height");
      _direction = attrs.getValue("direction");
    }

    public NodeParser startChildElement(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Attributes   attrs)
    {
      // An element of an unregistered image type is skipped, and the entry is dropped when it ends
      // because _props stays null.
      _type = _types.getImageType(namespaceURI, localName);
      if (_type == null)
        return null;

      _namespaceURI = namespaceURI;
      _localName = localName;
      try
      {
        return _type.createParser();
      }
      catch (ReflectiveOperationException e)
      {
        logError(context, null, e);
        return null;
      }
    }

    public void addCompletedChild(
      ParseContext context,
      String       namespaceURI,
      String       localName,
      Object       child)
    {
      // The type's parser must yield a Dictionary, or the entry is dropped.
      if (child instanceof Dictionary)
        _props = (Dictionary) child;
    }

    public Object endElement(
      ParseContext context,
      String       namespaceURI,
      String       localName)
    {
      // Entries whose request could not be read, or whose file has gone, are dropped.
      if ((_props == null) || (_file == null) ||
          !new File(_directory, _file).exists())
        return null;

      try
      {
        // A missing or non-numeric width, height or direction makes Integer.parseInt throw
        // NumberFormatException. That is logged and the entry is dropped.
        ImageProviderResponse response =
          new ImageProviderResponse(_file, Integer.parseInt(_width),
                                    Integer.parseInt(_height));
        // the request is rebuilt for the direction it was painted in, not
        // for the context's
        int direction = Integer.parseInt(_direction);
        _props.put(ImageConstants.DIRECTION_KEY, Integer.valueOf(direction));
        ImageProviderRequest request = _type.createRequest(_context, _props);
        // Adding the entry also reserves its file name, so new images never overwrite it.
        _add(request, new Entry(_type, _namespaceURI, _localName, _props,
                                response, direction));
      }
      catch (NumberFormatException e)
      {
        logError(context, null, e);
      }
      catch (ReflectiveOperationException e)
      {
        logError(context, null, e);
      }

      return null;
    }

    private final ImageContext _context;
    private String     _file;
    private String     _width;
    private String     _height;
    private String     _direction;
    private ImageType  _type;
    private String     _namespaceURI;
    private String     _localName;
    private Dictionary _props;
  }

  // an image in the cache and the request properties and reading
  // direction it was painted from
  private static class Entry
  {
    public Entry(
      ImageType             type,
      String                namespaceURI,
      String                localName,
      Dictionary            props,
      ImageProviderResponse response,
      int                   direction)
    {
      this.type = type;
      this.namespaceURI = namespaceURI;
      this.localName = localName;
      this.props = props;
      this.response = response;
      this.direction = direction;
    }

    public final ImageType             type;
    public final String                namespaceURI;
    public final String                localName;
    public final Dictionary            props;
    public final ImageProviderResponse response;
    public final int                   direction;
  }

  private final File             _directory;
  private final ImageTypeManager _types;
  private boolean                _indexRead;
  // request -> response
  private final HashMap          _responses = new HashMap();
  // the file names in use
  private final HashSet          _names = new HashSet();
  private final ArrayList        _entries = new ArrayList();

  private static final String _INDEX_NAME = "cache-index.xml";

  private static final HashMap _sProviders = new HashMap();
}
