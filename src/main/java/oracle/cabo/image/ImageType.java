package oracle.cabo.image;

import java.lang.reflect.Constructor;
import java.util.Dictionary;

import oracle.cabo.image.cache.NameProvider;
import oracle.cabo.image.xml.encode.AbstractXMLEncoder;
import oracle.cabo.share.xml.NodeParser;

/**
 * The parts that make, name and record the images of one type: the
 * painter, the file name provider, the encoder that writes a request's
 * properties as XML, the parser that reads them back and the request class
 * that is built from them again.
 */
public class ImageType
{
  /**
   * Creates an image type.
   * @param painter paints the images
   * @param nameProvider names the image files
   * @param encoder writes a request's properties as XML
   * @param parserClass a NodeParser with a no-argument constructor that
   *   reads the XML back into a Dictionary of properties
   * @param requestClass an ImageProviderRequest with an
   *   (ImageContext, Dictionary) constructor
   */
  public ImageType(
    ImagePainter       painter,
    NameProvider       nameProvider,
    AbstractXMLEncoder encoder,
    Class              parserClass,
    Class              requestClass)
  {
    _painter = painter;
    _nameProvider = nameProvider;
    _encoder = encoder;
    _parserClass = parserClass;
    _requestClass = requestClass;
  }

  /**
   * Returns the painter.
   */
  public ImagePainter getPainter()
  {
    return _painter;
  }

  /**
   * Returns the file name provider.
   */
  public NameProvider getNameProvider()
  {
    return _nameProvider;
  }

  /**
   * Returns the encoder.
   */
  public AbstractXMLEncoder getEncoder()
  {
    return _encoder;
  }

  /**
   * Creates a parser for the XML the encoder writes.
   */
  public NodeParser createParser() throws ReflectiveOperationException
  {
    // Each call builds a new parser, one per index entry. A class without a public no-argument
    // constructor throws here, and the index reader logs that and skips the entry.
    return (NodeParser) _parserClass.getConstructor().newInstance();
  }

  /**
   * Creates the request that the properties describe.
   */
  public ImageProviderRequest createRequest(
    ImageContext context,
    Dictionary   properties) throws ReflectiveOperationException
  {
    // The constructor is looked up on every call. A request class without a public (ImageContext,
    // Dictionary) constructor throws NoSuchMethodException, which the index reader logs before
    // dropping the entry.
    Constructor constructor =
      _requestClass.getConstructor(ImageContext.class, Dictionary.class);
    return (ImageProviderRequest) constructor.newInstance(context, properties);
  }

  private final ImagePainter       _painter;
  private final NameProvider       _nameProvider;
  private final AbstractXMLEncoder _encoder;
  private final Class              _parserClass;
  private final Class              _requestClass;
}
