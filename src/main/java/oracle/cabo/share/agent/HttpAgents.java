/*
 * Identifies the client device and browser behind an HTTP request and builds an Agent for it,
 * holding a type, application, version string, OS and a map of rendering capabilities.
 * getAgent(HttpServletRequest) first tries an exported agent passed in the "_agent" request
 * parameter. It then tries a gateway device-class header, and otherwise sniffs User-Agent and
 * Accept through an ordered chain of string tests whose per-browser helpers pick the application,
 * version and OS. Every path ends in the nested Impl constructor, which picks one cached
 * CapabilityMap from the type and application, built by stacking static Object[] key/value tables
 * from general to specific. exportAgent and importAgent turn the four identifying fields into a
 * string and back, and mergeCapabilities layers extra capabilities onto a clone.
 */
package oracle.cabo.share.agent;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayEnumeration;
import oracle.bali.share.collection.ArrayMap;
import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.share.data.ServletRequestParameters;

/**
 * Static factory for retrieving Agents for web browser and phone
 * browser clients that access a Cabo application.
 *
 * @see Agents
 */
public class HttpAgents
{
  /**
   * An optional request parameter string that, if present, identifies a
   * <code>Agent</code> to use instead of sniffing the headers.
   * The parameter value's format should be the result of calling 
   * <code>exportAgent()</code>.
   */
  public static final String AGENT_PARAM = "_agent";
  
  /**
   * Keys of the compound string written by exportAgent and read by importAgent. Both sides must
   * use the same spelling, or strings exported earlier lose that field and fall back to its
   * default.
   */
  private static final String _AGENT_TYPE_KEY = "type";
  private static final String _AGENT_APPLICATION_KEY = "app";
  private static final String _AGENT_VERSION_KEY = "ver";
  private static final String _AGENT_OS_KEY = "os";
  
  /**
   * Imports a String exported by <code>Agent.exportAgent()</code>
   * and returns the agent.
   */
  public static Agent importAgent(String toImport)
  {
    // Small initial capacity, since at most four keys are expected; _getImportAgentParam later
    // casts each stored value to String[] and takes its first element.
    ArrayMap agentMap = new ArrayMap(5);
    ServletRequestParameters.decodeCompoundKeyValues(toImport, 0, agentMap);
    // Missing or non-numeric fields fall back to browser type, unknown application and unknown OS,
    // and a missing version becomes null. An unsupported type/application pair makes the Impl
    // constructor throw IllegalArgumentException. The User-Agent is not part of the export, so an
    // imported Gecko agent always gets the non-partial Mozilla capabilities.
    return new Impl(_getImportAgentIntParam(agentMap,_AGENT_TYPE_KEY,Agent.TYPE_BROWSER),
                    _getImportAgentIntParam(agentMap,_AGENT_APPLICATION_KEY,Agent.APPLICATION_UNKNOWN),
                    _getImportAgentParam(agentMap,_AGENT_VERSION_KEY),
                    _getImportAgentIntParam(agentMap,_AGENT_OS_KEY,Agent.OS_UNKNOWN));
  }
  
  /**
   * Get the Agent information associated with the specified browser.
   *
   * @param request The HttpServletRequest that triggered the current
   *   processing.
   */
  public static Agent getAgent(HttpServletRequest request)
  {
    // An explicit agent parameter wins over all headers, so a request can force a given Agent.
    String agentInfo = request.getParameter(AGENT_PARAM);
    if (agentInfo != null)
    {
      // Catching Throwable covers decoding errors and also the constructor's
      // IllegalArgumentException for an unknown type or application.
      try
      {
        return importAgent(agentInfo);
      }
      catch (Throwable t)
      {
        // If there's a problem with the agent parameter value,
        // We will just sniff the headers instead.
      }
    }
    // If we are in a Portal Gateway request, look for a device 
    // class header.
    String agentHeader = request.getHeader("User-Agent");
    // A User-Agent starting with "PTG" marks a gateway request. Its device class header decides
    // the type, and the normal Accept/User-Agent sniffing is skipped.
    if (agentHeader != null && agentHeader.startsWith("PTG"))
    {
      String deviceClass =
        request.getHeader(HttpAgents._IASW_DEVICE_HINT_PARAM);
      return _getIaswAgent(agentHeader, deviceClass);
    }
    else
    {
      // Either header may be null; the two-string overload handles both cases.
      return getAgent(agentHeader, request.getHeader("Accept"));
    }
  }
  
  /**
   * Get the Agent information associated with the specified browser.
   *
   * @param userAgent HTTP user agent header. This may be null.
   * @param accept HTTP accept header. This may by null.
   */
  public static Agent getAgent(String userAgent, String accept)
  {
    
    // WML acceptance is checked first, case-insensitively, and only at the very start of the
    // Accept header, with or without its top-level type. It wins over any User-Agent.
    if (accept != null && (accept.regionMatches(true, 0, "vnd.wap.wml", 0, 11) ||
                           accept.regionMatches(true, 0, "text/vnd.wap.wml", 0, 16)))
    {
      // A WAP phone gets the WML agent with no version and an unknown OS, whatever the User-Agent
      // says, even when it is null.
      return _getWAPAgent(userAgent);
    }
    
    // A null User-Agent without WML in Accept yields the shared unknown agent.
    if (userAgent == null)
      return _getNullAgent();

    int userAgentLength = userAgent.length();
    // The tests run in a fixed order and the first match wins, so reordering them changes how
    // strings are classified. For example, "Mozilla/2.0 (compatible; MSIE 3.02; Windows CE; PPC;
    // 240x320)" starts with Mozilla, but the Windows CE branch takes it before the Mozilla branch
    // is reached.
    if (userAgent.startsWith("Pixo-Browser"))
    {
      return _getPixoAgent(userAgent);
    }
    else if (userAgent.startsWith("ICE Browser"))
    {
      // ICEbrowser/v5_3 sun4-Solaris-5.7
      // ICE Browser/4.1.1
      return _getIceAgent(userAgent);
    }
    else if (userAgent.indexOf("Windows CE") != -1)
    {
      // Windows CE is tested before the Palm tokens, so a Windows CE string that also mentions
      // NetFront is treated as Pocket PC.
      return _getPocketPCAgent(userAgent);
    }
    else if (userAgent.indexOf("Palm") != -1 ||
        userAgent.indexOf("Blazer") != -1 ||
        userAgent.indexOf("NetFront") != -1 ||
        userAgent.indexOf("Xiino") != -1)
    {
      // Any of the four tokens anywhere in the string sends it to the Palm handler. That handler
      // separates NetFront-capable browsers from the generic Palm agent.
      return _getPalmAgent(userAgent);
    }
    else if (userAgent.indexOf("AppleWebKit") != -1 ||
             userAgent.indexOf("Safari") != -1)
    {
      // Either WebKit token selects Safari, and this test comes before the "Gecko/" test, so a
      // string holding both is classified as Safari.
      return _getSafariAgent(userAgent);
    }
    else if (userAgent.indexOf("Gecko/") != -1)
    {
      // The slash is required, so text such as "like Gecko)" alone does not match.
      return _getGeckoAgent(userAgent);
    }
    else if ((userAgent.indexOf("Opera") != -1) &&
             (userAgent.indexOf("Symbian") != -1))
    {
      // Both tokens are required; a desktop Opera string without "Symbian" falls through to the
      // Mozilla test or to the unknown agent.
      return _getOperaPdaAgent(userAgent);
    }
    else if (userAgent.startsWith("Mozilla"))
    {
      // Any string still starting with "Mozilla" is split further by _getMozillaAgent, based on
      // the text inside its parentheses.
      return _getMozillaAgent(userAgent);
    }
    else
    {
      // Fallback onto the unknown agent
      return _getNullAgent();
    }
  }
  
  /**
   * Constructs an Agent with the specified parameters.
   */
  public static Agent getAgent(int agentType,
                               int agentApplication,
                               String agentVersion,
                               int agentOS)
  {
    // An unsupported type/application pair makes the constructor throw IllegalArgumentException.
    return new Impl(agentType,agentApplication,agentVersion,agentOS);
  }

  /**
   * Merges capabilities with the specified agent and returns an
   * Agent whose getCapability() uses the specified Object[] to resolve
   * capabilities. 
   * The resulting agent has the capabilities defined in capabilities
   * overriding those defined by the specified agent.
   */
  public static Agent mergeCapabilities(Agent agent, Object[] capabilities)
  {
    // Only Impl can be copied and given a merged map; other Agent implementations are rejected.
    if (agent instanceof Impl)
    {
      // The clone is shallow, so the copy starts with the same CapabilityMap reference.
      // mergeCapabilities then reassigns only the copy's field and leaves the original agent's
      // field as it was.
      Impl copy = (Impl) ((Impl)agent).clone();
      copy.mergeCapabilities(capabilities);
      return copy;
    }
    // We could try to construct a new agent whose capabilities
    // are stored in a <code>CapabilityMap</code>
    // with fallback for the instance of the original agent.
    else
    {
      throw new IllegalArgumentException(
               "mergeCapabilities() may only be used with Agents " +
               "created by this class.");
    }
  }

  /**
   * Returns the default unknown Agent to use.
   */
  public static Agent getUnknownAgent()
  {
    return _getNullAgent();
  }
  
  /**
   * Reads the version after "MSIE " when present: "MSIE 4.01;" yields "4.01", which starts with
   * "4" and so later selects the Pocket PC 2003 capability set. Without MSIE the version is null
   * and the older Pocket PC set is used.
   */
  static private Agent _getPocketPCAgent(String userAgent)
  {
    int msieIndex = userAgent.indexOf("MSIE");
    String version =
      msieIndex > -1 ? _getVersion(userAgent, msieIndex+"MSIE".length()) :
                  null;
    return new Impl(Agent.TYPE_PDA,
                    Agent.APPLICATION_IEXPLORER,
                    version,
                    Agent.OS_WINDOWS);
  }
  
  /**
   * Name of the request header that carries the gateway's device class.
   */
  private static final String _IASW_DEVICE_HINT_PARAM = 
    "X-Oracle-Device.Class";
  // PTG/1.0  PTG/9.0.2.0.0
  // The device class hint comes from a request header.
  private static Agent _getIaswAgent(String userAgent, String deviceHint)
  {
    // Default type is for PDA.
    int type = Agent.TYPE_PDA;
    // Only the exact values below change the type. A missing or unrecognized hint keeps the PDA
    // type, which the constructor maps to the WML capability set.
    if (deviceHint != null)
    {
      // Computers. Use the browser type.
      if (deviceHint.equals("pcbrowser"))
        type = Agent.TYPE_BROWSER;
      // Phones. Use WML.
      else if (deviceHint.equals("microbrowser") ||
               deviceHint.equals("micromessenger"))
        type = Agent.TYPE_PHONE;
      // Voice devices.
      else if (deviceHint.equals("voice"))
        type = Agent.TYPE_VOICE;
    }

    // Get the version.
    int slashIndex = userAgent.indexOf('/');
    // Reads from just after the first '/', so "PTG/9.0.2.0.0" gives "9.0.2.0.0"; without a slash
    // the index is -1 and the version is null.
    String version = _getVersion(userAgent, slashIndex);

    // iAS Wireless (PTG), unknown OS
    return new Impl(type,
                    Agent.APPLICATION_PTG,
                    version,
                    Agent.OS_UNKNOWN);
  }
  
  /**
   * Get a Palm HTML agent.
   */
  private static Agent _getPalmNetFrontAgent(String userAgent)
  {
    // NetFront agents carry no version, so their major version parses to 0.
    return new Impl(Agent.TYPE_PDA, Agent.APPLICATION_NET_FRONT,
                    null, Agent.OS_PALM);
  }
  
  /**
   * Get an agent to represent a Palm HTML browser ('Elaine').
   */
  private static Agent _getPalmAgent(String userAgent)
  {
    // Check for Blazer
    // Mozilla/2.0 (compatible; MSIE 3.02; Windows CE; PPC; 240x320; WebPro/3.5) 
    // Mozilla/4.76 [en] (Windows NT 5.0; U)
    if (userAgent.indexOf("WebPro") != -1 ||
        _isMinMajorVersion(userAgent, "Blazer",3) ||
        _isMinMajorVersion(userAgent, "NetFront",3))
       
      return _getPalmNetFrontAgent(userAgent);
    else
      // PDA, generic application, Palm
      return new Impl(Agent.TYPE_PDA, Agent.APPLICATION_UNKNOWN,
                      null, Agent.OS_PALM);
  }
  
  /**
   * Checks if token can be found in majorVersion number that is at least
   * minMajor.
   */
  private static boolean _isMinMajorVersion(String userAgent, 
                                            String token,
                                            int minMajor)
  {
    // Only the first occurrence of the token is examined. The version is read from one character
    // past the token, so "Blazer/3.0" gives "3.0".
    int index = userAgent.indexOf(token);
    if (index != -1)
    {
      String version = _getVersion(userAgent, index + token.length());
      try 
      {
        String intPart = version;
        // Only the part before the first dot is compared, so "3.0" compares 3 against minMajor.
        int dot = version.indexOf('.');
        if (dot != -1)
        {
          intPart = version.substring(0, dot);
        }
        // An empty version, as when the token is not followed by a separator and digits, makes
        // valueOf throw NumberFormatException; the catch below turns that into false.
        if (Integer.valueOf(intPart).intValue() >= minMajor)
        {
          return true;
        }
      }
      catch (Exception ex) 
      {
      }
    }
    // An absent token or an unreadable version counts as below the minimum.
    return false;
  }

  /**
   * Get an Agent for Opera for Symbian.
   */
  private static Agent _getOperaPdaAgent(String userAgent)
  {
    // "Opera/7.0 beta  (Windows NT 5.1; U) [de]" 
    // "Opera 6.12 ( Sunos 5.7 Sun_4m; U) [en]" 
    // "Opera/6.03 (Windows NT 5.1; U) [en]"
    // "Opera 7.0 beta(Solaris; U;  ) [en] (#51/#101)"
    // "Opera/6.03 (Windows NT 5.0; U) [en]"
    // "Opera/6.03 (Windows NT 4.0; U) [en]" 
    // "Opera 6.2 (Windows 98; U) [de]" 
    // "Opera/5.02 (Windows 98; U) [en]" 
    // "Opera 50".. 
    // "Opera/5.12 (Windows NT 5.1; U)  [en]"
    // "Opera 6.12 (Symbian OS; U; Series90ModeBase) [en]"
    // "Opera/5.0 (Symbian; U;  ) [en]"
    // "Opera 5.0 (BREW 2.0.7; U; CHTML 1.0; )"
    // "Mozilla/1.22 (compatible; Opera 6.11; Macintosh; U) [en]" 
    // "Opera 60"
    // "Opera/6.03 (Windows 98; U) [en]"  
    // "Opera/5.02 (Windows 98; U)  [en]" 
    
    return new Impl(Agent.TYPE_PDA, Agent.APPLICATION_OPERA,
                    null, Agent.OS_SYMBIAN);
  }
  
  /**
   * Get an agent for the ICE browser
   */
  private static Agent _getIceAgent(String userAgent)
  {
    // The version is read after the first '/', so "ICE Browser/4.1.1" gives "4.1.1". The same
    // index feeds the OS lookup, which reports unknown when there is no slash.
    int slashIndex = userAgent.indexOf('/');
    
    return new Impl(Agent.TYPE_BROWSER,
                    Agent.APPLICATION_ICE, 
                    _getVersion(userAgent, slashIndex),
                    _getJavaOS(userAgent, slashIndex));
  }
  
  private static Agent _getPixoAgent(String userAgent)
  {
    // Pixo is typed as a phone, with its version after the first '/'; the constructor maps that
    // pair to the Pixo capability set.
    int slashIndex = userAgent.indexOf('/');
    
    return new Impl(Agent.TYPE_PHONE,
                    Agent.APPLICATION_PIXO, 
                    _getVersion(userAgent, slashIndex),
                    Agent.OS_UNKNOWN);
  }
  
  private static Agent _getWAPAgent(String userAgent)
  {
    // Type phone plus application WML selects the WML capability set, so the User-Agent is never
    // inspected.
    return new Impl(Agent.TYPE_PHONE,
                    Agent.APPLICATION_WML, 
                    null,
                    Agent.OS_UNKNOWN);
  }
  
  /**
   * Returns an Agent for a Gecko-based browser
   */
  private static Agent _getGeckoAgent(String userAgent)
  {
    int operatingSystem = Agent.OS_UNKNOWN;
    
    // The dispatcher has already checked that "Gecko/" is present, so this index is not -1.
    int geckoIndex = userAgent.indexOf("Gecko/");
    // Takes exactly the eight characters after "Gecko/", so "Gecko/20030624 Netscape/7.1" gives
    // "20030624". Fewer than eight characters after the token make substring throw
    // StringIndexOutOfBoundsException.
    String geckoVersion = userAgent.substring(geckoIndex + 6, geckoIndex + 14);
    
    // OS detection only looks from the first '(' onward; a string without one keeps the unknown
    // OS.
    int index = userAgent.indexOf('(');
    if (index >= 0)
    {
      // The tokens are tried in this order and the first hit wins, so "Win" beats "Mac" when both
      // occur after the parenthesis.
      if (userAgent.indexOf("Win",index) > 0)
      {
        operatingSystem = Agent.OS_WINDOWS;
      }
      else if (userAgent.indexOf("Mac",index) > 0)
      {
        operatingSystem = Agent.OS_MACOS;
      }
      else if (userAgent.indexOf("Linux",index) > 0)
      {
        operatingSystem = Agent.OS_LINUX;
      }
      else if (userAgent.indexOf("Sun",index) > 0)
      {
        operatingSystem = Agent.OS_SOLARIS;
      }
    }
    
    // The full User-Agent is passed on so the constructor can look for "rv:0." and decide on
    // partial-rendering support.
    return new Impl(Agent.TYPE_BROWSER, Agent.APPLICATION_GECKO,
                    geckoVersion, operatingSystem, userAgent);
  }
  
  /**
   * Returns an agent for Safari
   */
  private static Agent _getSafariAgent(String userAgent)
  {
    // Return an Agent for Safari.
    // Note that some versions don't have the AppleWebKit
    // version in the User-Agent header.
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en) AppleWebKit/124
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en) AppleWebKit/125
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en) AppleWebKit/125.2
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en) AppleWebKit/312
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en) AppleWebKit/312.1
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en) AppleWebKit/312.1.1
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en) AppleWebKit/312.5
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en) AppleWebKit/312.6
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en-us) AppleWebKit/322 (Safari build 322.1)
    // Mozilla/5.0 (Macintosh; U; PPC Mac OS X; en-us) AppleWebKit/412 (KHTML, like Gecko) Safari/412
    // Mozilla/5.0 (Macintosh; U; PowerPC Mac OS X; en) AppleWebKit/85
    
    int index = userAgent.indexOf("AppleWebKit");
    // Some builds only carry a Safari token, so that token's position is the fallback.
    if (index < 0)
    {
      index = userAgent.indexOf("Safari");
    }
    
    if (index >= 0)
    {
      // Moves to the next '/' after the token, so "AppleWebKit/312.1 (KHTML" yields "312.1"; with
      // no slash the index is -1 and the version is null.
      index = userAgent.indexOf('/', index);
    }

    String version = _getVersion(userAgent, index);

    // The OS is always MacOS here, whatever the string says.
    return new Impl(Agent.TYPE_BROWSER,
                    Agent.APPLICATION_SAFARI, 
                    version,
                    Agent.OS_MACOS);
  }
  
  /**
   * Given a user agent string, it constructs Agent.
   */
  private static Agent _getMozillaAgent(String userAgent)
  {
    // Defaults for strings that match no more specific pattern below. A "compatible" string with
    // neither MSIE nor Elaine keeps them and ends up as a browser of unknown application.
    int type = Agent.TYPE_BROWSER;
    int app = Agent.APPLICATION_UNKNOWN;
    int os = Agent.OS_UNKNOWN;
    String version = null;

    // See if this is Netscape.
    int openIndex = userAgent.indexOf('(');
    // A string with no parenthesis at all, such as "Mozilla/4.0", is treated as Netscape, with the
    // version taken after the first '/' and the OS left unknown.
    if (openIndex == -1)
    {
      app = Agent.APPLICATION_NETSCAPE;
      int verIndex = userAgent.indexOf('/');
      version = _getVersion(userAgent, verIndex);
    }
    else
    {
      // See if this is Internet Explorer
      if (userAgent.startsWith("compatible", openIndex + 1))
      {
        // This branch is reached only when the parenthesis opens with "compatible", as in
        // "(compatible; MSIE 6.0; Windows NT 5.1)". The MSIE search starts after the '('.
        int msieIndex = userAgent.indexOf("MSIE", openIndex + 1);
        if (msieIndex < 0)
        {
          // This may be an Elaine user agent.
          int elaineIndex = userAgent.indexOf("Elaine",openIndex + 1);
          // A test of greater than zero is enough, since the token can only appear after the '('
          // found above.
          if (elaineIndex > 0)
          {
            type = Agent.TYPE_PDA;
            app = Agent.APPLICATION_WEB_CLIPPING;
            version = _getVersion(userAgent, elaineIndex);
            os = Agent.OS_PALM;
          }
        }
        else
        {
          // Check if this is a Nokia user agent.
          if (userAgent.indexOf("Nokia",openIndex + 1) > 0)
          {
            // A Nokia string is treated as Opera on Symbian with no version, even though it
            // carries an MSIE token.
            type = Agent.TYPE_PDA;
            app = Agent.APPLICATION_OPERA;
            version = null;
            os = Agent.OS_SYMBIAN;
          }
          else
          {
            // The version string will contain numbers followed by "."
            app = Agent.APPLICATION_IEXPLORER;
            // msieIndex + 4 is the character just after "MSIE", which _getVersion skips, so "MSIE
            // 5.5;" yields "5.5".
            version = _getVersion(userAgent, msieIndex + 4);
          }
        }
      }
      else   // This is not Blazer or IE or ...
      {
        // Uses the first '/' in the string, normally the one after "Mozilla", so "Mozilla/4.76
        // [en] (X11; U; Linux)" gives "4.76". The constructor later turns major versions of 5 and
        // above into the generic unknown application.
        int slashIndex = userAgent.indexOf('/');
        version = _getVersion(userAgent, slashIndex);
        app = Agent.APPLICATION_NETSCAPE;
      }
      
      // Skipped for Palm and Nokia, which already set their OS; otherwise the same ordered token
      // search used for Gecko runs on the text after '('.
      if (Agent.OS_UNKNOWN == os)
      {
        if (userAgent.indexOf("Win", openIndex + 1) > 0)
        {
          os = Agent.OS_WINDOWS;
        }
        else if (userAgent.indexOf("Mac", openIndex + 1) > 0)
        {
          os = Agent.OS_MACOS;
        }
        else if (userAgent.indexOf("Linux", openIndex + 1) > 0)
        {
          os = Agent.OS_LINUX;
        }
        else if (userAgent.indexOf("Sun", openIndex + 1) > 0)
        {
          os = Agent.OS_SOLARIS;
        }
      }
    }

    // The User-Agent argument only affects Gecko agents in the constructor, so here it does not
    // change the capabilities.
    return new Impl(type, app, version, os, userAgent);
  }
  
  private static Agent _getNullAgent()
  {
    // Built on first use; after that, the same instance is returned for every unknown or unmatched
    // agent and by getUnknownAgent.
    if (_sNullAgent == null)
    {
      _sNullAgent = new Impl(Agent.TYPE_BROWSER, Agent.APPLICATION_UNKNOWN, null, Agent.OS_UNKNOWN);
    }
    
    return _sNullAgent;
  }
  
  /**
   * Give the userAgent String, and the index of the '/'
   * character, returns the version string.
   *
   */
  private static String _getVersion(String userAgent, int index)
  {
    // Callers pass the -1 from a failed indexOf, which yields a null version instead of an
    // exception.
    if (index < 0)
      return null;
    
    int stringLength = userAgent.length();
    // The character at index itself, normally '/' or a space, is skipped.
    int versionStart = index + 1;

    for (int i = versionStart; i < stringLength; i++)
    {
      char ch = userAgent.charAt(i);

      // Stops at the first character that is neither a digit nor a dot. "Mozilla/4.76 [en]" with
      // index 7 gives "4.76", and a non-digit right after the separator gives the empty string.
      if ((ch != '.') && ((ch < '0') || (ch > '9')))
      {
        return userAgent.substring(versionStart, i);
      }
    }

    // When no stop character is found, the version runs to the end, so "AppleWebKit/125" gives
    // "125".
    return userAgent.substring(versionStart);
  }
  
  /**
   * Gets OS
   */
  private static int _getJavaOS(String userAgent, int slashIndex)
  {
    int os;
    // Without a slash there is no OS text to examine.
    if (slashIndex < 0)
    {
      os = Agent.OS_UNKNOWN;
    }
    else if (userAgent.regionMatches(slashIndex, "Windows", 0, 
                                     userAgent.length() - slashIndex))
    {
      os = Agent.OS_WINDOWS;
    }
    else
    {
      os = Agent.OS_UNKNOWN;
    }
    return os;
  }
  
  
  /**
   * Returns as an int the agent param with the specified
   * key from the specifed map, or the defaultValue 
   * if no param exists with that key.
   */
  private static int _getImportAgentIntParam(
                                 ArrayMap map,String key, int defaultValue)
  {
    // A missing key gives null here.
    String vStr = _getImportAgentParam(map,key);
    try 
    {
      if (key != null)
      {
        // key is always one of the non-null constants, so this branch is taken. A null or
        // non-numeric value makes parseInt throw NumberFormatException, which the catch turns into
        // defaultValue; for example, a missing "os" entry yields OS_UNKNOWN.
        return Integer.parseInt(vStr);
      }
      else
      {
        return defaultValue;
      }
    }
    catch (NumberFormatException e)
    {
        return defaultValue;
    }
  }
  
  /**
   * Returns as a String the agent param with the specified
   * key from the specifed map, or null
   * if no param exists with that key.
   */
  private static String _getImportAgentParam(ArrayMap map,String key)
  {
   // Only the first value of a repeated key is used, and an empty array counts as missing.
   String [] vArray = (String[])map.get(key);
   if (vArray != null)
   {
     if (vArray.length > 0)
     {
       return vArray[0];
     }
   }
   return null;
  }
  
  /**
   * Created lazily by _getNullAgent and shared by all callers that receive the unknown agent.
   */
  private static Agent _sNullAgent;
  
  /**
   * Private, so the class is only used through its static methods.
   */
  private HttpAgents()
  {
  }

  //
  // Capabilities for the supported agents.
  //
  
  // Basic capabilities for an HTML browser:
  //    * An ID value.
  //    * Synchronous processing
  //    * No scripting
  private static final int _BASIC_HTML_IMAGE_ENCODINGS = 28;
  
  /**
   * These ints are the CAP_IMAGE_ENCODINGS values, each boxed into the table of the matching
   * browser family.
   */
  private static final int _NETSCAPE_IMAGE_ENCODINGS = 29;
  
  private static final int _IE_IMAGE_ENCODINGS = 31;
  
  private static final int _MOZILLA_IMAGE_ENCODINGS = 31;
  
  /**
   * Each table is a flat run of key/value pairs, with the key at each even position and its value
   * right after it. This table comes first in every HTML map and ahead of the more specific
   * tables.
   */
  private static final Object[] _BASIC_HTML_CAPS =
  {
    Agent.CAP_DOM, Agent.DOM_CAP_NONE,
    Agent.CAP_ID, Boolean.TRUE,
    Agent.CAP_ACCESS_KEYS, Boolean.TRUE,
    Agent.CAP_TEXT_PRESENTATION, Boolean.FALSE,
    Agent.CAP_ADVANCED_FORMS, Boolean.FALSE,
    Agent.CAP_TABLES, Agent.TABLES_CAP_BASIC,
    Agent.CAP_FRAMES, Boolean.FALSE,
    Agent.CAP_TARGET, Boolean.FALSE,
    Agent.CAP_IFRAMES, Boolean.FALSE,
    Agent.CAP_INTRINSIC_EVENTS, Boolean.FALSE, 
    Agent.CAP_SCRIPTING_SPEED, Agent.SCRIPTING_SPEED_CAP_NONE,
    Agent.CAP_STYLE_ATTRIBUTES, Agent.STYLES_NONE,
    Agent.CAP_NAME_IDENTIFICATION, Boolean.FALSE,
    Agent.CAP_DISABLED_FORM_ELEMENTS, Boolean.TRUE,
    Agent.CAP_READONLY_FORM_ELEMENTS, Boolean.TRUE,
    Agent.CAP_ADVANCED_BUTTONS, Boolean.FALSE,
    Agent.CAP_NEEDS_CELL_PLACEHOLDERS, Boolean.TRUE,
    Agent.CAP_VALIGN, Boolean.TRUE,
    Agent.CAP_NOWRAP, Boolean.TRUE,
    Agent.CAP_IMAGE_ENCODINGS, new Integer(_BASIC_HTML_IMAGE_ENCODINGS),
    Agent.CAP_MULTIPLE_WINDOWS, Boolean.FALSE,
    Agent.CAP_NAVIGATION, Boolean.TRUE,
    Agent.CAP_EDITING, Boolean.TRUE,
    Agent.CAP_ALT_RENDERS_TOOLTIP_ON_IMAGE, Boolean.FALSE,
    Agent.CAP_CSS_SELECTORS, Agent.SELECTORS_NONE,
    Agent.CAP_FIELDSET, Boolean.FALSE,
  };
  
  /**
   * Adds DOM level 1, frames, scripting and external styles. It follows the basic table in every
   * desktop browser map and appears in none of the PDA, phone or WML maps.
   */
  private static final Object[] _HTML_CAPS =
  {
    Agent.CAP_DOM, Agent.DOM_CAP_LEVEL_1,
    Agent.CAP_TEXT_PRESENTATION, Boolean.TRUE,
    Agent.CAP_ADVANCED_FORMS, Boolean.TRUE,
    Agent.CAP_TABLES, Agent.TABLES_CAP_ADVANCED,
    Agent.CAP_FRAMES, Boolean.TRUE,
    Agent.CAP_TARGET, Boolean.TRUE,
    Agent.CAP_IFRAMES, Boolean.TRUE,
    Agent.CAP_INTRINSIC_EVENTS, Boolean.TRUE, 
    Agent.CAP_SCRIPTING_SPEED, Agent.SCRIPTING_SPEED_CAP_SLOW,
    Agent.CAP_STYLE_ATTRIBUTES, Agent.STYLES_EXTERNAL,
    Agent.CAP_NAME_IDENTIFICATION, Boolean.TRUE,
    Agent.CAP_ADVANCED_BUTTONS, Boolean.TRUE,
    Agent.CAP_MULTIPLE_WINDOWS, Boolean.TRUE,
    Agent.CAP_CSS_SELECTORS, Agent.SELECTORS_SINGLE,
    Agent.CAP_CSS_BORDER_COLLAPSE, Boolean.TRUE,
  };
  
  /**
   * Empty, so the ICE map holds only the basic and HTML entries.
   */
  private static final Object[] _ICE_CAPS =
  {
  };
  
  /**
   * Internet Explorer entries shared by the plain, Windows 5.5+ and Mac IE maps.
   */
  private static final Object[] _IE_CAPS =
  {
    Agent.CAP_SCRIPTING_SPEED, Agent.SCRIPTING_SPEED_CAP_FAST,
    Agent.CAP_NEEDS_CELL_PLACEHOLDERS, Boolean.FALSE,
    Agent.CAP_IMAGE_ENCODINGS, new Integer(_IE_IMAGE_ENCODINGS),
    Agent.CAP_ALT_RENDERS_TOOLTIP_ON_IMAGE, Boolean.TRUE,
    Agent.CAP_CSS_SELECTORS, Agent.SELECTORS_MULTIPLE,
    Agent.CAP_IMAGE_STRETCH, Boolean.TRUE,
    Agent.CAP_FIELDSET, Boolean.TRUE,
    Agent.CAP_AUTO_COMPLETE_FORM_ELEMENTS, Boolean.TRUE,
  };
  
  /**
   * Appended only to the maps for IE 5.5+ on Windows, Safari build 310 and later, and
   * partial-capable Mozilla.
   */
  private static final Object[] _PARTIAL_CAP =
  {
    Agent.CAP_PARTIAL_RENDERING, Boolean.TRUE,
  };
  
  /**
   * Used only in the Safari partial map, where it is listed after _SAFARI_CAPS, which sets
   * CAP_ACCESS_KEYS to FALSE.
   */
  private static final Object[] _ACCESS_KEY_CAP =
  {
    Agent.CAP_ACCESS_KEYS, Boolean.TRUE,
  };
  
  /**
   * Listed after _IE_CAPS in the Mac map, so these values come later than the IE values for the
   * same keys.
   */
  private static final Object[] _IE_MAC_CAPS =
  {
    Agent.CAP_ALT_RENDERS_TOOLTIP_ON_IMAGE, Boolean.FALSE,
    Agent.CAP_CSS_SELECTORS, Agent.SELECTORS_MULTIPLE,
    Agent.CAP_NEEDS_CELL_PLACEHOLDERS, Boolean.TRUE,
  };
  
  /**
   * Gecko entries shared by both Mozilla maps.
   */
  private static final Object[] _MOZILLA_CAPS =
  {
    Agent.CAP_DOM, Agent.DOM_CAP_LEVEL_2,
    Agent.CAP_IMAGE_ENCODINGS, new Integer(_MOZILLA_IMAGE_ENCODINGS),
    Agent.CAP_CSS_SELECTORS, Agent.SELECTORS_MULTIPLE,
    Agent.CAP_IMAGE_STRETCH, Boolean.TRUE,
    Agent.CAP_AUTO_COMPLETE_FORM_ELEMENTS, Boolean.TRUE,
  };
  
  /**
   * Shared by both Safari maps; its access-key entry is FALSE, and the partial map lists that key
   * again as TRUE after it.
   */
  private static final Object[] _SAFARI_CAPS =
  {
    Agent.CAP_DOM, Agent.DOM_CAP_LEVEL_2,
    Agent.CAP_ACCESS_KEYS, Boolean.FALSE,
    Agent.CAP_CSS_SELECTORS, Agent.SELECTORS_MULTIPLE,
    Agent.CAP_IMAGE_STRETCH, Boolean.TRUE,
  };
  
  /**
   * Used only for Netscape agents whose major version is below 5.
   */
  private static final Object[] _NETSCAPE_CAPS =
  {
    Agent.CAP_DOM, Agent.DOM_CAP_FORM,
    Agent.CAP_ID, Boolean.FALSE,
    Agent.CAP_ACCESS_KEYS, Boolean.FALSE,
    Agent.CAP_IFRAMES, Boolean.FALSE,
    Agent.CAP_DISABLED_FORM_ELEMENTS, Boolean.FALSE,
    Agent.CAP_READONLY_FORM_ELEMENTS, Boolean.FALSE,
    Agent.CAP_ADVANCED_BUTTONS, Boolean.FALSE,
    Agent.CAP_IMAGE_ENCODINGS, new Integer(_NETSCAPE_IMAGE_ENCODINGS),
    Agent.CAP_ALT_RENDERS_TOOLTIP_ON_IMAGE, Boolean.TRUE,
    Agent.CAP_CSS_BORDER_COLLAPSE, Boolean.FALSE,
  };
  
  /**
   * Common PDA layer. It is listed after the basic table in every PDA map, and first in the WML
   * and Pixo maps, which leave the basic table out.
   */
  private static final Object[] _PDA_HTML_CAPS =
  {
    Agent.CAP_ID, Boolean.FALSE,
    Agent.CAP_ACCESS_KEYS, Boolean.FALSE,
    Agent.CAP_TEXT_PRESENTATION, Boolean.TRUE,
    Agent.CAP_NAME_IDENTIFICATION, Boolean.TRUE,
    Agent.CAP_DISABLED_FORM_ELEMENTS, Boolean.FALSE,
    Agent.CAP_READONLY_FORM_ELEMENTS, Boolean.FALSE,
    Agent.CAP_ADVANCED_BUTTONS, Boolean.FALSE,
    Agent.CAP_NEEDS_CELL_PLACEHOLDERS, Boolean.TRUE,
    Agent.CAP_VALIGN, Boolean.FALSE,
    Agent.CAP_CSS_BORDER_COLLAPSE, Boolean.FALSE,
  };
  
  /**
   * Pocket PC entries, including values for CAP_WIDTH and CAP_HEIGHT; this table is also the base
   * of the Pocket PC 2003 map.
   */
  private static final Object[] _POCKET_PC_CAPS =
  {
    Agent.CAP_DOM, Agent.DOM_CAP_FORM,
    Agent.CAP_ADVANCED_FORMS, Boolean.TRUE,
    Agent.CAP_TABLES, Agent.TABLES_CAP_ADVANCED,
    Agent.CAP_INTRINSIC_EVENTS, Boolean.TRUE, 
    Agent.CAP_DISABLED_FORM_ELEMENTS, Boolean.FALSE,
    Agent.CAP_READONLY_FORM_ELEMENTS, Boolean.FALSE,
    Agent.CAP_WIDTH, new Integer(229),
    Agent.CAP_HEIGHT, new Integer(255),
    Agent.CAP_VALIGN, Boolean.TRUE,
  };
  
  /**
   * Used for Palm browsers that contain "WebPro" or report Blazer or NetFront 3 or later.
   */
  private static final Object[] _NET_FRONT_CAPS =
  {
    Agent.CAP_ID, Boolean.TRUE,
    Agent.CAP_DOM, Agent.DOM_CAP_FORM,
    Agent.CAP_ADVANCED_FORMS, Boolean.TRUE,
    Agent.CAP_TABLES, Agent.TABLES_CAP_ADVANCED,
    Agent.CAP_INTRINSIC_EVENTS, Boolean.TRUE, 
    Agent.CAP_DISABLED_FORM_ELEMENTS, Boolean.FALSE,
    Agent.CAP_READONLY_FORM_ELEMENTS, Boolean.TRUE,
    Agent.CAP_WIDTH, new Integer(229),
    Agent.CAP_HEIGHT, new Integer(255),
    Agent.CAP_VALIGN, Boolean.TRUE,
    Agent.CAP_STYLE_ATTRIBUTES, Agent.STYLES_EXTERNAL,
    Agent.CAP_CSS_SELECTORS, Agent.SELECTORS_MULTIPLE,
  };
  
  /**
   * Opera on Symbian, reached both from the Opera/Symbian test and from Nokia strings that claim
   * "compatible; MSIE".
   */
  private static final Object[] _OPERA_PDA_CAPS =
  {
    Agent.CAP_ID, Boolean.TRUE,
    Agent.CAP_DOM, Agent.DOM_CAP_FORM,
    Agent.CAP_ADVANCED_FORMS, Boolean.TRUE,
    Agent.CAP_TABLES, Agent.TABLES_CAP_ADVANCED,
    Agent.CAP_INTRINSIC_EVENTS, Boolean.TRUE, 
    Agent.CAP_DISABLED_FORM_ELEMENTS, Boolean.TRUE,
    Agent.CAP_READONLY_FORM_ELEMENTS, Boolean.TRUE,
    Agent.CAP_WIDTH, new Integer(176),
    Agent.CAP_HEIGHT, new Integer(208),
    Agent.CAP_VALIGN, Boolean.TRUE,
    Agent.CAP_STYLE_ATTRIBUTES, Agent.STYLES_EXTERNAL,
    Agent.CAP_CSS_SELECTORS, Agent.SELECTORS_MULTIPLE,
  };
  
  /**
   * Listed on top of the Pocket PC table when the IE version starts with "4".
   */
  private static final Object[] _POCKET_PC_03_CAPS =
  {
    Agent.CAP_ID, Boolean.TRUE,
    Agent.CAP_DISABLED_FORM_ELEMENTS, Boolean.TRUE,
    Agent.CAP_CSS_SELECTORS, Agent.SELECTORS_MULTIPLE,
    Agent.CAP_STYLE_ATTRIBUTES, Agent.STYLES_EXTERNAL,
  };
  
  /**
   * Entries for the Palm web clipping agent built from "Elaine" strings.
   */
  private static final Object[] _PQA_CAPS =
  {
    Agent.CAP_TABLES, Agent.TABLES_CAP_ADVANCED_ATTRS,
    Agent.CAP_VALIGN, Boolean.FALSE,
    Agent.CAP_WIDTH, new Integer(153),
    Agent.CAP_HEIGHT, new Integer(144),
  };
  
  /**
   * Empty, so the WML map holds only the PDA table's entries. That map is shared by WML,
   * simple-result and PTG phones, by PTG PDAs and by PTG voice agents.
   */
  private static final Object[] _WML_CAPS =
  {
  };
  
  /**
   * Pixo entries, listed on top of the PDA table.
   */
  private static final Object[] _PIXO_CAPS =
  {
    Agent.CAP_VALIGN, Boolean.TRUE,
  };
  
  /**
   * Cached maps, one per capability combination. Each starts null, is built on the first request
   * by its Impl getter, and is then shared by every agent of that kind.
   */
  private static CapabilityMap _sBasicHtmlCaps;
  private static CapabilityMap _sGenericHtmlCaps;
  private static CapabilityMap _sGenericPdaHtmlCaps;
  private static CapabilityMap _sNetscapeCaps;
  private static CapabilityMap _sIECaps;
  private static CapabilityMap _sIE55WinCaps;
  private static CapabilityMap _sIEMacCaps;
  private static CapabilityMap _sSafariCaps;
  private static CapabilityMap _sSafariPartialCaps;
  private static CapabilityMap _sICECaps;
  private static CapabilityMap _sMozillaCaps;
  private static CapabilityMap _sMozillaPartialCaps;
  private static CapabilityMap _sPocketPCCaps;
  private static CapabilityMap _sPocketPC03Caps;
  private static CapabilityMap _sNetFrontCaps;
  private static CapabilityMap _sOperaPdaCaps;
  private static CapabilityMap _sPqaCaps;
  private static CapabilityMap _sWMLCaps;
  private static CapabilityMap _sPixoCaps;

  /**
   * Every field is final except the capability map, which mergeCapabilities replaces; equality
   * compares version, type, application and OS.
   */
  private static class Impl implements Agent, Cloneable
  {
    /**
     * Leaves the User-Agent null, so a Gecko agent built through this constructor never gets the
     * partial-rendering Mozilla map.
     */
    public Impl(int agent, 
                int application, 
                String version, 
                int os)
    {
      this(agent,application,version,os,null);
    }
    
    // Agent types: 0 browser, 1 phone, 2 pda, 3 voice
    public Impl(int agent, 
                int application, 
                String version, 
                int os,
                String userAgent)
    {
      // The version as a double such as 5.5, used for the IE 5.5 threshold; _major is its
      // truncated integer part.
      double majorMinor;
      
      // Gecko versions are build dates, so they are not parsed
      if (Agent.APPLICATION_GECKO != application)
      {
        majorMinor = _getMajorMinorVersion(version);
        _major = (int) majorMinor;
      }
      else
      {
        // Gecko agents always report major version 1, whatever their version text.
        _major = 1;
        majorMinor = 1.0;
      }
      // Each type/application pair selects exactly one cached map, and any pair not listed throws
      // IllegalArgumentException; getAgent(HttpServletRequest) catches that when it comes from an
      // imported string.
      if ( agent == Agent.TYPE_PHONE )
      {
          switch(application)
          {
              case Agent.APPLICATION_PIXO :
                _capMap = Impl._getPixoCapMap();
                break;
              case Agent.APPLICATION_WML :
                _capMap = Impl._getWMLCapMap();
                break;
              case Agent.APPLICATION_SIMPLE_RESULT : 
                  _capMap = Impl._getWMLCapMap();
                  break;
              case Agent.APPLICATION_PTG : // iAS Wireless (PTG)
                  _capMap = Impl._getWMLCapMap();
                  break;
              default:
                  throw new IllegalArgumentException("Unknown phone Agent application type:" +
                                                     application);
          }
      }
      else if ( agent == Agent.TYPE_BROWSER )
      {
          switch ( application )
          {
             case Agent.APPLICATION_UNKNOWN :
                _capMap = Impl._getGenericHtmlCapMap();
                break;
             case Agent.APPLICATION_NETSCAPE :
                 // "Mozilla/4.76" gives major 4 and the Netscape map. "Mozilla/5.0" gives major 5,
                 // and the agent is rewritten as an unknown application with the generic HTML map.
                 if (_major < 5)
                 {
                    application = Agent.APPLICATION_NETSCAPE;
                    _capMap = Impl._getNetscapeCapMap();
                 }
                 else
                 {
                     application = Agent.APPLICATION_UNKNOWN;
                    _capMap = Impl._getGenericHtmlCapMap();
                 }
                 break;
             case Agent.APPLICATION_IEXPLORER :
                 // IE 5.5 or later on Windows gets partial rendering; "MSIE 5.01" parses to 5.01,
                 // which is below 5.5, and gets the plain IE map. Mac IE of any version gets the
                 // Mac map.
                 if ((os == Agent.OS_WINDOWS) && (majorMinor >= 5.5))
                 {
                    _capMap = Impl._getIE55WinCapMap();
                 }
                 else if (os == Agent.OS_MACOS)
                 {
                    _capMap = Impl._getIEMacCapMap();
                 }
                 else
                 {
                    _capMap = Impl._getIECapMap();
                 }
                 break;
             case Agent.APPLICATION_GECKO:
                 application = Agent.APPLICATION_GECKO;
                 // Decided from the "rv:" revision in the full User-Agent, which is null when the
                 // agent was built without one.
                 if (_supportsMozillaPartial(userAgent))
                 {
                    _capMap = Impl._getMozillaPartialCapMap();
                 }
                 else
                 {
                    _capMap = Impl._getMozillaCapMap();
                 }
                 break;
             case Agent.APPLICATION_ICE :
                _capMap = Impl._getICECapMap();
                   break;
             case Agent.APPLICATION_PTG : // iAS Wireless (PTG) for a "pcbrowser" device
                _capMap = Impl._getGenericHtmlCapMap();
                break;
             case Agent.APPLICATION_SAFARI :
                 // Safari build 310 or later gets partial rendering and access keys.
                 if (_supportsSafariPartial(version))
                 {
                    _capMap = Impl._getSafariPartialCapMap();
                 }
                 else
                 {
                    _capMap = Impl._getSafariCapMap();
                 }
                 break;
             default : 
                 throw new IllegalArgumentException(
                              "Unknown browser Agent application type:" +
                              application);
          }
      }
      else if ( agent == Agent.TYPE_PDA )
      {
          switch ( application )
          {
              case Agent.APPLICATION_UNKNOWN:
                _capMap = Impl._getGenericPdaHtmlCapMap();
                  break;
              case Agent.APPLICATION_WEB_CLIPPING :
                _capMap = Impl._getPqaCapMap();
                  break;
              case Agent.APPLICATION_OPERA : 
                _capMap = Impl._getOperaCapMap();
                  break;
              case Agent.APPLICATION_NET_FRONT : 
                _capMap = Impl._getNetFrontCapMap();
                  break;
              case Agent.APPLICATION_IEXPLORER :
                  // A version such as "4.01" selects the 2003 set; a null version, or one starting
                  // with any other character, gets the older Pocket PC set.
                  if (version != null && version.startsWith("4"))
                  {
                    _capMap = Impl._getPocketPC03CapMap();
                  }
                  else
                  {
                    _capMap = Impl._getPocketPCCapMap();
                  }
                  break;
              // A PTG PDA with no recognized device hint uses the WML map, not an HTML one.
              case Agent.APPLICATION_PTG : // iAS Wireless (PTG)
                  _capMap = Impl._getWMLCapMap();
                  break;
              default:
                  throw new IllegalArgumentException("Unknown PDA Agent application type:" +
                                                     application);
          }
      }
      else if (agent == Agent.TYPE_VOICE)
      {
        switch ( application )
        {
            case Agent.APPLICATION_PTG :
                _capMap = Impl._getWMLCapMap();
                break;
            default:
                throw new IllegalArgumentException("Unknown Voice Agent application type:" +
                                                   application);
        }
      }
      else
      {
          throw new IllegalArgumentException("Unknown agent type:" + agent);
      }
      
      
      // Assigned after the switch, so the Netscape case's rewritten application is the value that
      // gets stored.
      _application = application;
      _type = agent;      
      _version = version;
      _os = os;
      
    }

    public int getAgentType()
    {
      return _type;
    }
    
    public int getAgentApplication()
    {
      return _application;
    }
    
    public int getAgentMajorVersion()
    {
      return _major;
    }
    
    public String getAgentVersion()
    {
      return _version;
    }
        
    public int getAgentOS()
    {
      return _os;
    }
    
    
    /**
     * Writes type, application and OS as decimal strings and the version as is, possibly null. The
     * User-Agent and any merged capabilities are not included, so importAgent can rebuild only
     * these four fields.
     */
    public String exportAgent()
    {
      String [] keyvalues = 
         {_AGENT_TYPE_KEY        ,IntegerUtils.getString(getAgentType()),
          _AGENT_APPLICATION_KEY ,IntegerUtils.getString(getAgentApplication()),
          _AGENT_VERSION_KEY     ,getAgentVersion(),
          _AGENT_OS_KEY          ,IntegerUtils.getString(getAgentOS())};
      ArrayEnumeration ae = new ArrayEnumeration(keyvalues);
      return ServletRequestParameters.encodeCompoundKeyValues(null,ae,20);
    }

    public String toString()
    {
      // The result has the form "Agent[browser,Internet Explorer 6.0,MS Windows]".
      StringBuffer buffer = new StringBuffer("Agent[");
    
      String temp;
      
      switch(_type)
      {
        case Agent.TYPE_BROWSER:
          temp = "browser";
          break;
        case Agent.TYPE_PDA     :
          temp = "pda";
          break;
        case Agent.TYPE_PHONE:
          temp = "phone";
          break;
        case Agent.TYPE_VOICE:
          temp = "voice";
          break;
        default:
          temp = "unknown";
          break;
      }
      buffer.append(temp);
      buffer.append(',');
      
      switch(_application)
      {
        case Agent.APPLICATION_ICE : temp = "ICE Browser";break;
        case Agent.APPLICATION_IEXPLORER : temp = "Internet Explorer";break;
        case Agent.APPLICATION_GECKO : temp = "Gecko";break;
        case Agent.APPLICATION_NETSCAPE : temp = "Netscape";break;
        case Agent.APPLICATION_SAFARI : temp = "Safari";break;
        case Agent.APPLICATION_PIXO : temp = "Pixo Microbrowser";break;
        case Agent.APPLICATION_WML : temp = "WML Microbrowser";break;
        case Agent.APPLICATION_WEB_CLIPPING : temp = "Web Clipping";break;
        case Agent.APPLICATION_PTG : temp = "iAS Wireless (PTG)";break;
        default : temp = "Unknown";break;
      }
      buffer.append(temp);
      // When the version is null, it is left out together with its leading space.
      if (_version != null)
      {
        buffer.append(' ');
        buffer.append(_version);
      }
      buffer.append(',');
      
      switch(_os)
      {
        case Agent.OS_LINUX : temp = "Linux" ;break;
        case Agent.OS_MACOS : temp = "MacOS" ;break;
        case Agent.OS_WINDOWS : temp = "MS Windows" ;break;
        case Agent.OS_PALM : temp = "Palm" ;break;
        default : temp = "Unknown OS" ;break;
      }
      
      buffer.append(temp);
      buffer.append(']');
      
      return new String(buffer);
    }
    
    public boolean equals(Object o)
    {
      // Compares against any Agent through its getters, not only against Impl.
      if(!(o instanceof Agent))
      {
        return false;
      }
      else
      {
        Agent other = (Agent) o;
        // The two versions must both be null or be equal strings.
        String otherVersion = other.getAgentVersion();
        
        // check version, will become null or a string
        if( (_version == null && otherVersion != null)
          ||(_version != null && !_version.equals(otherVersion)))
        {
          return false;
        }
        return     _type == other.getAgentType()
            &&     _application == other.getAgentApplication()
            &&     _os == other.getAgentOS();
      }
    }
    
    public int hashCode()
    {
      // Shifts type, application and OS into separate bytes and puts _major in the lowest. Two
      // equal Impl agents share version and application, and therefore _major too.
      return (_type << 24) ^ (_application << 16) ^ (_os << 8) ^ _major;
    }
    
    public Object clone()
    {
      try
      {
        // Shallow copy, so every field, including the capability map reference, is shared with the
        // original until mergeCapabilities reassigns it.
        Object o = super.clone();
        
        return o;
      }
      catch (CloneNotSupportedException e)
      {
        // should never happen
      }
      
      // Reached only if the catch above fires.
      return null;
    }
    
    public Object getCapability(AgentCapabilityKey key)
    {
      // Resolution is delegated entirely to whichever map is current.
      return _capMap.getCapability(key);
    }
    
    public void mergeCapabilities(Object[] capabilities)
    {
      // Replaces the map with the merged result; the outer mergeCapabilities calls this only on a
      // clone.
      _capMap = _capMap.merge(capabilities);
    }
    
    /**
     * Parses leading digits and at most one dot into a double. "5.5" gives 5.5, "312.1.1" gives
     * 312.1 because the second dot ends parsing, "6.0b" gives 6.0, and null or a string that
     * starts with a letter gives 0.0.
     */
    static private double _getMajorMinorVersion(String versionString)
    {
      double value=0.0;
      
      if (versionString != null)
      {
        int n = 0;
        double divisor=10.0;
        int l = versionString.length();
        
        int digit;
        
        for (int i=0; i<l; i++)
        {
          // The char is held in an int so it can be reduced to its digit value in place.
          digit = versionString.charAt(i);
          if (digit >= '0' && digit <= '9')
          {
            digit -= '0';
            if (n == 0)
            {
              value = value * 10.0;
              value = value + digit;
            }
            else 
            {
              // Each fractional digit uses ten times the previous divisor, so "5.25" adds 2/10 and
              // then 5/100.
              value  = value + digit/divisor;
              divisor = divisor * 10.0;
            }
          }
          else if (n == 0 && digit == '.')
          {
            n = 1;
          }
          else
          {
            return value;
          }
        }
      }
      
      return value;
    }
    
    static private CapabilityMap _getBasicHTMLCapMap()
    {
      if (_sBasicHtmlCaps == null)
      {
        _sBasicHtmlCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS});
      }

      return _sBasicHtmlCaps;
    }
   
    static private CapabilityMap _getGenericHtmlCapMap()
    {
      if (_sGenericHtmlCaps == null)
      {
        // The tables are listed from general to specific, and the map receives them in this array
        // order.
        _sGenericHtmlCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS, _HTML_CAPS});
      }

      return _sGenericHtmlCaps;
    }
   
    static private CapabilityMap _getNetscapeCapMap()
    {
      if (_sNetscapeCaps == null)
      {
        _sNetscapeCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                          _HTML_CAPS, 
                                                          _NETSCAPE_CAPS});
      }

      return _sNetscapeCaps;
    }
    
    static private CapabilityMap _getICECapMap()
    {
      if (_sICECaps == null)
      {
        _sICECaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                     _HTML_CAPS, _ICE_CAPS});
      }

      return _sICECaps;
    }
    
    static private CapabilityMap _getIECapMap()
    {
      if (_sIECaps == null)
      {
        _sIECaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                    _HTML_CAPS, _IE_CAPS});
      }

      return _sIECaps;
    }
    
    static private CapabilityMap _getIE55WinCapMap()
    {
      if (_sIE55WinCaps == null)
      {
        // Same tables as the plain IE map, plus the partial-rendering entry.
        _sIE55WinCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                         _HTML_CAPS, _IE_CAPS,
                                                         _PARTIAL_CAP});
      }

      return _sIE55WinCaps;
    }
    
    static private CapabilityMap _getIEMacCapMap()
    {
      if (_sIEMacCaps == null)
      {
        // _IE_MAC_CAPS comes after _IE_CAPS in this list.
        _sIEMacCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                       _HTML_CAPS, _IE_CAPS, _IE_MAC_CAPS});
      }

      return _sIEMacCaps;
    }
    
    static private CapabilityMap _getSafariCapMap()
    {
      if (_sSafariCaps == null)
      {
        _sSafariCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                        _HTML_CAPS, _SAFARI_CAPS});
      }

      return _sSafariCaps;
    }
    
    static private CapabilityMap _getSafariPartialCapMap()
    {
      if (_sSafariPartialCaps == null)
      {
        // _ACCESS_KEY_CAP follows _SAFARI_CAPS in this list.
        _sSafariPartialCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                               _HTML_CAPS, _SAFARI_CAPS, 
                                                               _PARTIAL_CAP, _ACCESS_KEY_CAP});
      }

      return _sSafariPartialCaps;
    }
    
    static private CapabilityMap _getMozillaCapMap()
    {
      if (_sMozillaCaps == null)
      {
        _sMozillaCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                         _HTML_CAPS, _MOZILLA_CAPS});
      }

      return _sMozillaCaps;
    }
    
    static private CapabilityMap _getMozillaPartialCapMap()
    {
      if (_sMozillaPartialCaps == null)
      {
        _sMozillaPartialCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                                _HTML_CAPS, _MOZILLA_CAPS,
                                                                _PARTIAL_CAP});
      }

      return _sMozillaPartialCaps;
    }
    
    static private boolean _supportsSafariPartial(String versionString)
    {
      // No version, as when neither WebKit token is followed by a slash, means no partial
      // rendering.
      if (versionString == null)
        return false;

      // Only the build number before the first '.' counts, so "312.1" reads as 312.
      int version = (int) _getMajorMinorVersion(versionString);
      
      // It is assumed that the version is the numbers after
      // the AppleWebKit/ before 
      //  the space if there is one.
      return version >= 310;
      
    }
    
    static private boolean _supportsMozillaPartial(String userAgent)
    {
      if (userAgent == null)
        return false;
      
      // Only pre-1.0 revisions such as "rv:0.9.4" are checked further; a string with "rv:1.0", or
      // with no revision at all, counts as supporting partial rendering.
      int i = userAgent.indexOf("rv:0.");
      
      if (i == -1)
        return true;

      // Index of the '.' after "rv:0", so the minor version is read
      int i_version_start = i + 4;
      
      // _getVersion skips the dot at i + 4 and reads the minor part, so "rv:0.9.4)" gives "9.4".
      String versionString = _getVersion(userAgent, i_version_start);
  
      // For example, "9.4" parses to 9.4 and fails the test, while "9.8" passes.
      return _getMajorMinorVersion(versionString) >= 9.7;
      
    }
    
    static private CapabilityMap _getGenericPdaHtmlCapMap()
    {
      if (_sGenericPdaHtmlCaps == null)
      {
        // A PDA map that leaves out the desktop HTML table.
        _sGenericPdaHtmlCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS, 
                                                                _PDA_HTML_CAPS});
      }

      return _sGenericPdaHtmlCaps;
    }
    
    static private CapabilityMap _getPocketPCCapMap()
    {
      if (_sPocketPCCaps == null)
      {
        _sPocketPCCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS, _PDA_HTML_CAPS, 
                                                          _POCKET_PC_CAPS});
      }

      return _sPocketPCCaps;
    }
    
    static private CapabilityMap _getPocketPC03CapMap()
    {
      if (_sPocketPC03Caps == null)
      {
        _sPocketPC03Caps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS,
                                                            _PDA_HTML_CAPS, 
                                                            _POCKET_PC_CAPS, 
                                                            _POCKET_PC_03_CAPS});
      }

      return _sPocketPC03Caps;
    }
    
    static private CapabilityMap _getNetFrontCapMap()
    {
      if (_sNetFrontCaps == null)
      {
        _sNetFrontCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS, _PDA_HTML_CAPS,
                                                          _NET_FRONT_CAPS});
      }

      return _sNetFrontCaps;
    }
    
    static private CapabilityMap _getOperaCapMap()
    {
      if (_sOperaPdaCaps == null)
      {
        _sOperaPdaCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS, _PDA_HTML_CAPS,
                                                          _OPERA_PDA_CAPS});
      }

      return _sOperaPdaCaps;
    }
    
    static private CapabilityMap _getPqaCapMap()
    {
      if (_sPqaCaps == null)
      {
        _sPqaCaps = new CapabilityMap(new Object[][]{_BASIC_HTML_CAPS, _PDA_HTML_CAPS, 
                                                     _PQA_CAPS});
      }
      return _sPqaCaps;
    }
    
    static private CapabilityMap _getWMLCapMap()
    {
      if (_sWMLCaps == null)
      {
        // The WML and Pixo maps start from the PDA table and leave out the basic HTML table.
        _sWMLCaps = new CapabilityMap(new Object[][]{_PDA_HTML_CAPS, _WML_CAPS});
      }
      return _sWMLCaps;
    }
    
    static private CapabilityMap _getPixoCapMap()
    {
      if (_sPixoCaps == null)
      {
        _sPixoCaps = new CapabilityMap(new Object[][]{_PDA_HTML_CAPS, _PIXO_CAPS});
      }

      return _sPixoCaps;
    }

    /**
     * _application can differ from the constructor argument: a Netscape agent with major version 5
     * or more is stored as unknown.
     */
    private final int _type;
    private final int _application;
    private final int _major;
    private final int _os;
    private final String _version;
    /**
     * Not final, so mergeCapabilities can swap in a merged map on a cloned agent.
     */
    private CapabilityMap  _capMap;

  }
}
