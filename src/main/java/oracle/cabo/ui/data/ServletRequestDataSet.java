package oracle.cabo.ui.data;

import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import oracle.cabo.share.util.CaboHttpUtils;

public class ServletRequestDataSet extends FlattenedDataSet
{
  /**
   * Returns the length of the data set with the given name,
   * read from the request parameters.
   */
  public static int getDataSetLength(
    ServletRequest request,
    String         dataSetName)
  {
    // Reads the raw, undecoded length parameter for the name, so no encoding is applied here.
    return FlattenedDataSet.getDataSetLength(
                 request.getParameter(getLengthKey(dataSetName)));
  }

  public ServletRequestDataSet(
    ServletRequest request,
    String         dataSetName)
  {
    super(dataSetName);
    if (request == null) 
    {
      // Checked here so a missing request fails at construction rather than at the first lookup.
      throw new NullPointerException();
    }
    _request = request;
  }

  /**
   * Constructor accepting a request parameter encoding; if the
   * encoding is non-null, then we'll need to decode the parameter
   * names and values.
   *
   * @param request    the ServletRequest
   * @param dataSetName  the data set path
   * @param encoding     the encoding or null if no
   *                     parameter decoding is to be done
   * @throws UnsupportedEncodingException - if the encoding isn't
   *           recognized type
   */
  public ServletRequestDataSet(
    ServletRequest request,
    String         dataSetName,
    String         encoding)
    throws UnsupportedEncodingException 
  {
    this(request, dataSetName);
    // early validation to fail fast; this also raises
    // UnsupportedEncodingException for the local scope
    CaboHttpUtils.validateEncoding(encoding);
    _encoding = encoding;

    // and if encoding and the data set name contains non-ascii characters,
    // then copy all request parameters now
    if ((encoding != null) && (_isNonAscii(dataSetName)))
    {
      _copyParameters();
    }
  }

  protected String getParameter(String name)
  {
    // if we're doing request parameter decoding, and we
    // have a non-ascii parameter name, then we need to decode
    // all of the request parameters first
    if ((_parameters == null) && (_encoding != null) && (_isNonAscii(name)))
    {
      _copyParameters();
    }

    if (_parameters != null)
    {
      // Once the map exists, names not under this data set return null even when the raw request
      // has them.
      return (String) _parameters.get(name);
    }

    // return the value as specified in the servlet's request
    String value = _request.getParameter(name);
    try
    {
      // use the current encoding setting to decode the value
      return CaboHttpUtils.decodeRequestParameter(value, _encoding, null);
    }
    catch (UnsupportedEncodingException uee) 
    {
      // already validated the encoding, should never get this
      return value;
    }
  }

  protected DataSet createChildren(String name)
  {
    // propagate the encoding when constructing a child,
    // which should not generate an exception, because we already validated
    // the encoding
    try
    {
      // The child keeps the parent's encoding, and it copies parameters again if its name is
      // non-ASCII.
      return new ServletRequestDataSet(_request, name, _encoding);
    }
    catch (UnsupportedEncodingException e) 
    {
      // the encoding was already validated in the initial
      // construction of the ServletRequestDataSet
      return null;
    }
  }

  /**
   * Check to see if this string contains non-ascii characters;
   * this method is used to proactively copy the request parameters
   * to a Map when the parameter name is requested, but contains
   * an encoded sequence.
   *
   * @param s the string to test
   * @return true of the string contains at least 1 non-ascii char,
   *          otherwise false
   */
  private static boolean _isNonAscii(String s)
  {
    if (s == null)
      return false;
    
    int nLen = s.length();
    for (int i = 0; i < nLen; i++)
    {
      // Any char above 127 counts, including chars of a surrogate pair.
      if ((int)s.charAt(i) > 127)
        return true;
    }
    return false;
  }

  /**
   * Internal method for decoding all the request parameters into
   * memory.
   */
  private void _copyParameters()
  {
    // track the decoded name for efficiency
    Map map = new HashMap();
    // find all of the names for the request parameters
    Enumeration e = _request.getParameterNames();
    // allocate a buffer for transcoding
    byte[] decodeBuffer = new byte[40];
    while (e.hasMoreElements()) 
    {
      String nextParameterName = e.nextElement().toString();
      // get the value for this parameter
      String nextParameterValue = _request.getParameter(nextParameterName);
      try 
      {
        // decode parameter name
        String decodedName = CaboHttpUtils.decodeRequestParameter(
            nextParameterName, _encoding, decodeBuffer);
        // make sure this parameter name contains our datasetname
        if (!decodedName.startsWith(getDataSetName()))
          continue;
        // decode parameter value
        String decodedValue = CaboHttpUtils.decodeRequestParameter(
            nextParameterValue, _encoding, decodeBuffer);
        // copy the decoded values into this map
        map.put(decodedName, decodedValue);
      }
      catch (UnsupportedEncodingException UEE) 
      {
        // parameters that cannot be decoded are skipped
      }
    }
    // Assigned only after the whole loop, so a partly filled map is never used.
    _parameters = map;
  }

  // decoded request parameters, filled in when decoding is needed
  private Map        _parameters;
  private ServletRequest _request;
  private String     _encoding;
}
