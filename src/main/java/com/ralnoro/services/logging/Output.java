package com.ralnoro.services.logging;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * This class encapsulates the data for one logging Output in the 
 *   server configuration. It also provides methods to generate an 
 *   XML Element representation and to determine if one Output 
 *   conflicts with another using special set comparison logic. 
 *   The appender implementation uses this class when building 
 *   the tree of appenders and filters. 
 */
@Deprecated
@SuppressWarnings("restriction")
@SASScope
public class Output implements Cloneable, ConsumedResourceInterface {
  // ========================================================================
  //     PUBLIC DEFINITIONS
  // ========================================================================

  /** Element Name for Logging Elements: {@value}. */
  public static final String XML_ELEMENT_NAME = "Output";
  /** Attribute Name for Unique IDs: {@value}. */
  public static final String XML_ATTRIBUTE_UID               = "uid";
  /** Attribute Name for IDs: {@value}. */
  public static final String XML_ATTRIBUTE_ID                = "id";
  /** Attribute Name for Asynchronous IDs: {@value}. */
  public static final String XML_ATTRIBUTE_ASYNC             = "async";
  /** Attribute Name for Output Type: {@value}. */
  public static final String XML_ATTRIBUTE_TYPE              = "type";
  /** Attribute Name for Patterns:{@value}.  */
  public static final String XML_ATTRIBUTE_LAYOUTPATTERN     = "layoutPattern";
  /** Attribute Name for File Names: {@value}. */
  public static final String XML_ATTRIBUTE_FILE              = "file";
  /** Attribute Name for Append: {@value}. */
  public static final String XML_ATTRIBUTE_APPEND            = "append";
  /** Attribute Name for Flush: {@value}. */
  public static final String XML_ATTRIBUTE_IMMEDIATEFLUSH    = "immediateFlush";
  /** Attribute Name for Maximum File Size: {@value}.  */
  public static final String XML_ATTRIBUTE_MAXFILESIZE       = "maxFileSize";
  /** Attribute Name for Maximum Backup Index: {@value}. */
  public static final String XML_ATTRIBUTE_MAXBACKUPINDEX    = "maxBackupIndex";
  /** Attribute Name for Date Patterns: {@value}. */
  public static final String XML_ATTRIBUTE_DATEPATTERN       = "datePattern";
  /** Attribute Name for Targets: {@value}. */
  public static final String XML_ATTRIBUTE_TARGET            = "target";
  /** Attribute Name for Ports: {@value}.  */
  public static final String XML_ATTRIBUTE_PORT              = "port";
  /** Attribute Name for Hosts: {@value}. */
  public static final String XML_ATTRIBUTE_HOST              = "host";
  /** Attribute Name for Parameters: {@value}. */
  public static final String XML_ATTRIBUTE_PARAM             = "param";


  // ======================================
  //  Property names
  // ======================================

  /**
   * Property Name for Output ID:
   * {@value}.
   */
  public static final String PROPERTYNAME_ID =
      XML_ATTRIBUTE_ID;
  /**
   * Property Name for Asynchronous:
   * {@value}.
   */
  public static final String PROPERTYNAME_ASYNC =
      XML_ATTRIBUTE_ASYNC;
  /**
   * Property Name for Output Type:
   * {@value}.
   */
  public static final String PROPERTYNAME_TYPE =
      XML_ATTRIBUTE_TYPE;
  /**
   * Property Name for Layout Pattern:
   * {@value}.
   */
  public static final String PROPERTYNAME_LAYOUTPATTERN =
      XML_ATTRIBUTE_LAYOUTPATTERN;
  /**
   * Property Name for Output File:
   * {@value}.
   */
  public static final String PROPERTYNAME_FILE =
      XML_ATTRIBUTE_FILE;
  /**
   * Property Name for Appending:
   * {@value}.
   */
  public static final String PROPERTYNAME_APPEND =
      XML_ATTRIBUTE_APPEND;
  /**
   * Property Name for Flushing:
   * {@value}.
   */
  public static final String PROPERTYNAME_IMMEDIATEFLUSH =
      XML_ATTRIBUTE_IMMEDIATEFLUSH;
  /**
   * Property Name for Target:
   * {@value}.
   */
  public static final String PROPERTYNAME_TARGET =
      XML_ATTRIBUTE_TARGET;
  /**
   * Property Name for Port:
   * {@value}.
   */
  public static final String PROPERTYNAME_PORT =
      XML_ATTRIBUTE_PORT;
  /**
   * Property Name for Host:
   * {@value}.
   */
  public static final String PROPERTYNAME_HOST =
      XML_ATTRIBUTE_HOST;



  // ========================================================================
  //     PACKAGE DEFINITIONS
  // ========================================================================

  /**
   * Name of value attribute for param elements: {@value}. 
   */
  static final String XML_ATTRIBUTE_PARAM_VALUE    = "value";
  /**
   * Name of name attribute for param elements: {@value}. 
   */
  static final String XML_ATTRIBUTE_PARAM_NAME     = "name";


  // ========================================================================
  //     PRIVATE DEFINITIONS
  // ========================================================================

  private static final int PRIME_NUMBER  = 31;

  private static final String TYPE_STRING_FILE    = "File";
  private static final String TYPE_STRING_CONSOLE = "Console";
  private static final String TYPE_STRING_SOCKET  = "Socket";
  private static final String TYPE_STRING_ARM     = "ARM";


  // ========================================================================
  //     FIELDS
  // ========================================================================

  private String _uid = GUID.newGUID();

  /**
   * Every scalar setter ignores null, so once assigned these fields keep their last non-null
   * value; only setLayoutPattern can clear its field back to null.
   */
  private volatile String _id;
  private volatile String _async;
  private volatile String _type;
  private volatile String _layoutPattern;

  /**
   * Never replaced by null through setParams, but stays null if the constructor got null params,
   * and then every parameter getter and setter, toString and clone throw NullPointerException.
   */
  private volatile Map<String, String> _params;

  /**
   * String value of the last set maxBackupIndex value.
   */
  private volatile String _maxBackupIndexLastSetValue  = "";
  
  /**
   * String value of the last set maxFileSize value.
   */
  private volatile String _maxFileSizeLastSetValue     = "";
  
  /**
   * String value of the last set datePattern value.
   */
  private volatile String _datePatternLastSetValue     = "";

  // ========================================================================
  //     CONSTRUCTORS
  // ========================================================================

  /**
   * Creates a new Output, initializing the 
   *   internal structures with defaults. 
   * Does not validate the inputs. 
   * @param id
   *          For an output, this is what can be used to reference the 
   *          Output from a Filter.
   * @param async
   *          Asynchronous output.
   * @param type
   *          Type of output.
   * @param layoutPattern
   *          Layout for output.
   * @param params
   *          Parameters for output.
   */
  public Output(final String id, 
                final String async, 
                final String type, 
                final String layoutPattern, 
                final Map<String, String> params) {
    // Setters trim their input, so " a " and "a" give the same id; a null argument leaves the
    // field null.
    this.setID(id);
    this.setAsync(async);
    this.setType(type);
    this.setLayoutPattern(layoutPattern);

    // The caller's map is kept by reference, not copied, so later changes to it through setFile
    // and the other parameter setters are seen by the caller and the other way round.
    this.setParams(params);
  }


  /**
   * Creates a new Output, initializing the internal structures with defaults.
   * Does not validate the inputs. 
   * @param uid A UUID for this object.
   * @param id
   *          For an output, this is what can be used to reference the 
   *          Output from a Filter.
   * @param async
   *          Asynchronous output.
   * @param type
   *          Type of output.
   * @param layoutPattern
   *          Layout for output.
   * @param params
   *          Parameters for output.
   */
  public Output(final String uid, 
                final String id, 
                final String async, 
                final String type, 
                final String layoutPattern, 
                final Map<String, String> params) {
    // Runs first so a generated GUID is already in place; it is overwritten only by a non-empty
    // uid, so null or "" keeps the generated one.
    this(id, async, type, layoutPattern, params);

    // If uid was provided, assign to field
    if (uid != null && uid.length() > 0) {
      _uid = uid;
    }
  }

/**
 * Retrieves the UID for this ConsumedResourceInterface.
 * 
 * @return The UID for this ConsumedResourceInterface.
 */
public String getUID()
{
    return _uid;
}

  // ========================================================================
  //     GETTERS/SETTERS
  // ========================================================================

/**
 * Retrieves the ID for this Output.
 * The ID identifies this Output within a Logger.
 * 
 * @return The ID for this Output.
 */
public final String getID()
{
    return _id;
}

/**
 * Sets the ID for this Output.
 * The ID identifies this Output within a Logger.
 * 
 * @param id
 *            The ID for this Output.
 */
public final void setID(final String id)
{
    // Null is ignored rather than clearing the id, which lets merge and replace pass through a
    // missing value without erasing the current one.
    if (id != null)
    {
        _id = id.trim();
    }
}

/**
 * Retrieves the Async for this Output.
 * 
 * If "true", this Output logs messages asynchronously. 
 * 
 * @return The Async for this Output.
 */
public final String getAsync()
{
    return _async;
}

/**
 * Sets the Async for this Output.
 * 
 * If "true", this Output logs messages asynchronously. 
 * 
 * @param async
 *            The Async for this Output.
 */
public final void setAsync(final String async)
{
    if (async != null)
    {
        _async = async.trim();
    }
}

/**
 * Retrieves the Type for this Output.
 * 
 * Possible values: "console", "file", "socket", "arm".
 * 
 * @return The Type for this Output.
 */
public final String getType()
{
    return _type;
}

/**
 * Sets the Type for this Output.
 * 
 * Possible values: "console", "file", "socket", "arm".
 * 
 * @param type
 *            The Type for this Output.
 */
public final void setType(final String type)
{
    if (type != null)
    {
        _type = type.trim();
    }
}

/**
 * Retrieves the LayoutPattern for this Output.
 * 
 * String values that specify how messages are formatted.  
 * 
 * @return The LayoutPattern for this Output.
 */
public final String getLayoutPattern()
{
    return _layoutPattern;
}

/**
 * Sets the LayoutPattern for this Output.
 * 
 * String values that specify how messages are formatted.  
 * 
 * @param layoutPattern
 *            The LayoutPattern for this Output.
 */
public final void setLayoutPattern(final String layoutPattern)
{
    // Unlike the other setters, null is stored, so replace can clear the layout pattern.
    _layoutPattern = layoutPattern == null ? null : layoutPattern.trim();
}

/**
 * Retrieves the Parameters applicable to this Output.
 * Application depends on the Output type.
 * 
 * @return The Parameters applicable to this Output.
 */
public final Map<String, String> getParams()
{
    return _params;
}

/**
 * Sets the Parameters applicable to this Output.
 * Application depends on the Output type.
 * 
 * @param params
 *            The Parameters applicable to this Output.
 */
public final void setParams(final Map<String, String> params)
{
    if (params != null)
    {
        // Null keeps the current map; clone depends on this only in that it always passes a fresh
        // non-null copy.
        _params = params;
    }
}


/**
 * Convenience method. 
 * Returns the File parameter for this Output.
 * 
 * This method attempts to retrieve the File parameter from the Parameters 
 * in this Output. If the File parameter does not exist in the params map, the null is returned.
 * 
 * @return The File parameter for this Output or null if File does not exist in this Output.
 */
public final String getFile()
{
    // Reads straight from the map; if the constructor was given null params this throws
    // NullPointerException.
    return _params.get(XML_ATTRIBUTE_FILE);
}

/**
 * Convenience method. 
 * Sets the File parameter for this Output.
 * 
 * This method attempts to assign the File parameter in this Output. 
 * If the provided File parameter value is null, the File parameter is removed.
 * 
 * @param file
 *            The File parameter for this Output.
 */
public final void setFile(final String file)
{
    if (file != null)
    {
        // Key is the XML attribute name, so the same entry is written out as a param element by
        // newDocumentFragment.
        _params.put(XML_ATTRIBUTE_FILE, file.trim());
    }
    else
    {
        // Null removes the entry, so replace clears file when the source Output has none.
        _params.remove(XML_ATTRIBUTE_FILE);
    }
}

/**
 * Convenience method. 
 * Returns the Append parameter for this Output.
 * 
 * This method attempts to retrieve the Append parameter from the Parameters 
 * in this Output. If the Append parameter does not exist in the params map, the null is returned.
 * 
 * @return The Append parameter for this Output or null if Append does not exist in this Output.
 */
public final String getAppend()
{
    return _params.get(XML_ATTRIBUTE_APPEND);
}

/**
 * Convenience method. 
 * Sets the Append parameter for this Output.
 * 
 * This method attempts to assign the Append parameter in this Output. 
 * If the provided Append parameter value is null, the Append parameter is removed.
 * 
 * @param append
 *            The Append parameter for this Output.
 */
public final void setAppend(final String append)
{
    if (append != null)
    {
        _params.put(XML_ATTRIBUTE_APPEND, append.trim());
    }
    else
    {
        _params.remove(XML_ATTRIBUTE_APPEND);
    }
}


/**
 * Convenience method. 
 * Returns the ImmediateFlush parameter for this Output.
 * 
 * This method attempts to retrieve the ImmediateFlush parameter from the Parameters 
 * in this Output. If the ImmediateFlush parameter does not exist in the params map, the null is returned.
 * 
 * @return The ImmediateFlush parameter for this Output or null if ImmediateFlush does not exist in this Output.
 */
public final String getImmediateFlush()
{
    return _params.get(XML_ATTRIBUTE_IMMEDIATEFLUSH);
}

/**
 * Convenience method. 
 * Sets the ImmediateFlush parameter for this Output.
 * 
 * This method attempts to assign the ImmediateFlush parameter in this Output. 
 * If the provided ImmediateFlush parameter value is null, the ImmediateFlush parameter is removed.
 * 
 * @param immediateFlush
 *            The ImmediateFlush parameter for this Output.
 */
public final void setImmediateFlush(final String immediateFlush)
{
    if (immediateFlush != null)
    {
        _params.put(XML_ATTRIBUTE_IMMEDIATEFLUSH, immediateFlush.trim());
    }
    else
    {
        _params.remove(XML_ATTRIBUTE_IMMEDIATEFLUSH);
    }
}

/**
 * Convenience method. 
 * Returns the MaxFileSize parameter for this Output.
 * 
 * This method attempts to retrieve the MaxFileSize parameter from the Parameters 
 * in this Output. If the MaxFileSize parameter does not exist in the params map, the null is returned.
 * 
 * @return The MaxFileSize parameter for this Output or null if MaxFileSize does not exist in this Output.
 */
public final String getMaxFileSize()
{
    return _params.get(XML_ATTRIBUTE_MAXFILESIZE);
}

/**
 * Convenience method. 
 * Sets the MaxFileSize parameter for this Output.
 * 
 * This method attempts to assign the MaxFileSize parameter in this Output. 
 * If the provided MaxFileSize parameter value is null, the MaxFileSize parameter is removed.
 * 
 * @param maxFileSize
 *            The MaxFileSize parameter for this Output.
 */
public final void setMaxFileSize(final String maxFileSize)
{
    if (maxFileSize != null)
    {
        _params.put(XML_ATTRIBUTE_MAXFILESIZE, maxFileSize.trim());
    }
    else
    {
        _params.remove(XML_ATTRIBUTE_MAXFILESIZE);
    }
}

/**
 * Convenience method. 
 * Returns the MaxBackupIndex parameter for this Output.
 * 
 * This method attempts to retrieve the MaxBackupIndex parameter from the Parameters 
 * in this Output. If the MaxBackupIndex parameter does not exist in the params map, the null is returned.
 * 
 * @return The MaxBackupIndex parameter for this Output or null if MaxBackupIndex does not exist in this Output.
 */
public final String getMaxBackupIndex()
{
    return _params.get(XML_ATTRIBUTE_MAXBACKUPINDEX);
}

/**
 * Convenience method. 
 * Sets the MaxBackupIndex parameter for this Output.
 * 
 * This method attempts to assign the MaxBackupIndex parameter in this Output. 
 * If the provided MaxBackupIndex parameter value is null, the MaxBackupIndex parameter is removed.
 * 
 * @param maxBackupIndex
 *            The MaxBackupIndex parameter for this Output.
 */
public final void setMaxBackupIndex(final String maxBackupIndex)
{
    if (maxBackupIndex != null)
    {
        _params.put(XML_ATTRIBUTE_MAXBACKUPINDEX, maxBackupIndex.trim());
    }
    else
    {
        _params.remove(XML_ATTRIBUTE_MAXBACKUPINDEX);
    }
}


/**
 * Convenience method. 
 * Returns the DatePattern parameter for this Output.
 * 
 * This method attempts to retrieve the DatePattern parameter from the Parameters 
 * in this Output. If the DatePattern parameter does not exist in the params map, the null is returned.
 * 
 * @return The DatePattern parameter for this Output or null if DatePattern does not exist in this Output.
 */
public final String getDatePattern()
{
    return _params.get(XML_ATTRIBUTE_DATEPATTERN);
}

/**
 * Convenience method. 
 * Sets the DatePattern parameter for this Output.
 * 
 * This method attempts to assign the DatePattern parameter in this Output. 
 * If the provided DatePattern parameter value is null, the DatePattern parameter is removed.
 * 
 * @param datePattern
 *            The DatePattern parameter for this Output.
 */
public final void setDatePattern(final String datePattern)
{
    if (datePattern != null)
    {
        _params.put(XML_ATTRIBUTE_DATEPATTERN, datePattern.trim());
    }
    else
    {
        _params.remove(XML_ATTRIBUTE_DATEPATTERN);
    }
}

/**
 * Convenience method. 
 * Returns the Target parameter for this Output.
 * 
 * This method attempts to retrieve the Target parameter from the Parameters 
 * in this Output. If the Target parameter does not exist in the params map, the null is returned.
 * 
 * @return The Target parameter for this Output or null if Target does not exist in this Output.
 */
public final String getTarget()
{
    return _params.get(XML_ATTRIBUTE_TARGET);
}

/**
 * Convenience method. 
 * Sets the Target parameter for this Output.
 * 
 * This method attempts to assign the Target parameter in this Output. 
 * If the provided Target parameter value is null, the Target parameter is removed.
 * 
 * @param target
 *            The Target parameter for this Output.
 */
public final void setTarget(final String target)
{
    if (target != null)
    {
        _params.put(XML_ATTRIBUTE_TARGET, target.trim());
    }
    else
    {
        _params.remove(XML_ATTRIBUTE_TARGET);
    }
}


/**
 * Convenience method. 
 * Returns the Port parameter for this Output.
 * 
 * This method attempts to retrieve the Port parameter from the Parameters 
 * in this Output. If the Port parameter does not exist in the params map, the null is returned.
 * 
 * @return The Port parameter for this Output or null if Port does not exist in this Output.
 */
public final String getPort()
{
    return _params.get(XML_ATTRIBUTE_PORT);
}

/**
 * Convenience method. 
 * Sets the Port parameter for this Output.
 * 
 * This method attempts to assign the Port parameter in this Output. 
 * If the provided Port parameter value is null, the Port parameter is removed.
 * 
 * @param port
 *            The Port parameter for this Output.
 */
public final void setPort(final String port)
{
    if (port != null)
    {
        _params.put(XML_ATTRIBUTE_PORT, port.trim());
    }
    else
    {
        _params.remove(XML_ATTRIBUTE_PORT);
    }
}


/**
 * Convenience method. 
 * Returns the Host parameter for this Output.
 * 
 * This method attempts to retrieve the Host parameter from the Parameters 
 * in this Output. If the Host parameter does not exist in the params map, the null is returned.
 * 
 * @return The Host parameter for this Output or null if Host does not exist in this Output.
 */
public final String getHost()
{
    return _params.get(XML_ATTRIBUTE_HOST);
}

/**
 * Convenience method. 
 * Sets the Host parameter for this Output.
 * 
 * This method attempts to assign the Host parameter in this Output. 
 * If the provided Host parameter value is null, the Host parameter is removed.
 * 
 * @param host
 *            The Host parameter for this Output.
 */
public final void setHost(final String host)
{
    if (host != null)
    {
        _params.put(XML_ATTRIBUTE_HOST, host.trim());
    }
    else
    {
        _params.remove(XML_ATTRIBUTE_HOST);
    }
}


  // ========================================================================
  //     PACKAGE METHODS
  // ========================================================================

  /**
   * Returns a DocumentFragment representation of the Output, suitable 
   *   for appending to another document. 
   * DocumentFragment returned contains an Output element
   * containing child elements, representing all of the class's 
   *   properties and sub-elements. 
   * @param document The Document with which the new DocumentFragment is 
   * associated.
   * @return The DocumentFragment representing the Output, or null 
   *   if any of the parameters are null.
   */
  final DocumentFragment newDocumentFragment(
      final Document document) {
    // Delegates to the static form with this object, so the result is never null unless document
    // is null.
    return newDocumentFragment(document, this);
  }

  /**
   * Returns a DocumentFragment representation of an Output, 
   *   suitable for appending to another document. 
   * DocumentFragment returned contains an Output element
   * containing child elements, representing all of the class' 
   *   properties and sub-elements.
   * @param document The Document with which the new DocumentFragment is 
   * associated.
   * @param output The Output object to 
   *   serialize as a DocumentFragment.
   * @return The DocumentFragment representing the Output, 
   *   or null if either of the parameters are null.
   */
  static final DocumentFragment newDocumentFragment(
      final Document document, 
      final Output output) {

    DocumentFragment documentFragment = null;
    Element elementOutput;

    // Returns null rather than throwing when either argument is missing; callers must check before
    // appending.
    if (document != null && output != null) {
      documentFragment = document.createDocumentFragment();

      // Type is compared ignoring case below, so "file", "FILE" and "File" filter the same way; an
      // unknown or null type writes every parameter.
      String outputType = output.getType();

      // Put Output element under document fragment
      elementOutput = document.createElement(XML_ELEMENT_NAME);
      // Attributes are set even when the value is null; what the DOM stores for null depends on
      // the DOM implementation.
      elementOutput.setAttribute(XML_ATTRIBUTE_UID, output.getUID());
      elementOutput.setAttribute(XML_ATTRIBUTE_ID, output.getID());
      elementOutput.setAttribute(XML_ATTRIBUTE_TYPE, outputType);
      elementOutput.setAttribute(XML_ATTRIBUTE_LAYOUTPATTERN, 
                                 output.getLayoutPattern());

      // Add async attribute if defined
      if (output.getAsync() != null && !output.getAsync().equals("")) {
        // Only written when non-empty, so an unset async leaves no attribute, unlike id, type and
        // layoutPattern.
        elementOutput.setAttribute(XML_ATTRIBUTE_ASYNC, output.getAsync());
      }

      // Add any parameters in the param map
      Element newParam;

      // Temporary variables for loop
      String paramName;
       

      for(Map.Entry<String, String> mapEntry : 
          output.getParams().entrySet()) {
        // Parameter names are matched ignoring case, so "Host" is skipped for a file output just
        // as "host" is.
        paramName = mapEntry.getKey();

        if (TYPE_STRING_FILE.equalsIgnoreCase(outputType)) { 
          // ============================================================
          //  FILE Outputs: skip Console and Socket parameters
          //    (target, host, port)
          // ============================================================	
          if ((XML_ATTRIBUTE_TARGET.equalsIgnoreCase(paramName)) ||
              (XML_ATTRIBUTE_HOST.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_PORT.equalsIgnoreCase(paramName))
          ) {
              // These params stay in the map and in toString; they are only left out of the XML.
              continue;
          }
        } 
        else 
        if (TYPE_STRING_CONSOLE.equalsIgnoreCase(outputType)) { 
          // ============================================================
          //  CONSOLE Outputs: skip FILE-specific parameters
          //    and host, port
          // ============================================================	
          if ((XML_ATTRIBUTE_APPEND.equalsIgnoreCase(paramName)) ||
              (XML_ATTRIBUTE_FILE.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_MAXBACKUPINDEX.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_MAXFILESIZE.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_DATEPATTERN.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_HOST.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_PORT.equalsIgnoreCase(paramName))
            ) {
                // Console keeps target and immediateFlush but drops file-rotation and socket
                // params.
                continue;
          }
        } 
        else 
        if (TYPE_STRING_SOCKET.equalsIgnoreCase(outputType)) { 
          // ============================================================
          //  SOCKET Outputs: skip FILE-specific parameters
          //    and target, immediateFlush
          // ============================================================	
          if ((XML_ATTRIBUTE_APPEND.equalsIgnoreCase(paramName)) ||
              (XML_ATTRIBUTE_FILE.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_MAXBACKUPINDEX.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_MAXFILESIZE.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_DATEPATTERN.equalsIgnoreCase(paramName))  ||
              (XML_ATTRIBUTE_TARGET.equalsIgnoreCase(paramName)) ||
              (XML_ATTRIBUTE_IMMEDIATEFLUSH.equalsIgnoreCase(paramName))
            ) {
                // Socket keeps host and port but drops file-rotation params, target and
                // immediateFlush.
                continue;
          }
        } 
        else 
        if (TYPE_STRING_ARM.equalsIgnoreCase(outputType)) { 
          // ============================================================
          //  ARM Outputs: no parameters are written
          // ============================================================	
          continue;
        }

        // Set the parameter value in new node
        newParam = document.createElement(XML_ATTRIBUTE_PARAM);
        // Each surviving entry becomes <param name=... value=...>; map iteration order decides the
        // child order.
        newParam.setAttribute(XML_ATTRIBUTE_PARAM_NAME, paramName);
        newParam.setAttribute(XML_ATTRIBUTE_PARAM_VALUE, mapEntry.getValue());

        // Append param node to the Output element
        elementOutput.appendChild(newParam);
      }

      // Add the new Output Element node to the documentFragment
      documentFragment.appendChild(elementOutput);
    }
    return documentFragment;
  }


  /**
   * Tests another object for conflict against this object using a comparison mask.  
   * 
   * This is similar to the Comparable interface,
   *   but is used to compare two objects of the same type based on specific extraction 
   *   criteria rather than a total ordering.
   *   
   * @param obj
   *          The target object to be compared with this object.
   * @param isThrowException True if an exception should be thrown for conflict.
   * @throws ServiceConfigurationException
   *           One or more value conflicts
   *          were encountered between the object to validate and the specified 
   *          target object or the specified target object does not contain required 
   *          resource values.
   *          
   * @return true if this object is conflicted with the specified object, false otherwise.
   */
  final boolean hasConflict(final Object obj, final boolean isThrowException)
      throws ServiceConfigurationException {
    // Assume "no match"
    boolean isEqual = false;

    // Same reference is treated as equal before any field is read, so a null _params on this
    // object is not touched here.
    if (this == obj) {
      // Check if comparing objects are the same reference
      isEqual = true;
    }
    else 
    if (obj != null) {
      // A non-Output argument gives ClassCastException, caught below and reported as a conflict
      // instead of thrown.
      try {
        // Cast to proper type as Output
        Output output = (Output)obj;

        // Start: false; Returns isEqual => true; if all "AND" are true

        String async = output.getAsync();
        // Async and layoutPattern conflict only when both sides are non-empty and differ; an empty
        // or null value on either side matches anything. Id, type and params are always compared.
        String layoutPattern = output.getLayoutPattern();

        // Short-circuit AND: with isThrowException set, the first failing check throws, and the
        // rest are never tried, so the exception names only that first difference.
        isEqual = 
            (isEqualID(output, isThrowException))
              &&
            ("".equals(_async) || (_async == null) || (async == null) || "".equals(async) 
                || isEqualAsync(output, isThrowException))
              &&
            isEqualType(output, isThrowException)
              &&
            ("".equals(_layoutPattern) || (_layoutPattern == null) || (layoutPattern == null) 
                || "".equals(layoutPattern) 
                || isEqualLayoutPattern(output, isThrowException))
              &&
            isEqualParameters(output, isThrowException);
      }
      catch (ClassCastException e) {
        // Non-Output objects always count as a conflict, and no exception is thrown for them even
        // when isThrowException is true.
        isEqual = false;
      }
    }
    // Returns true when there is a conflict, else returns false.
    return ! isEqual;
  }


  /**
   * Checks that every non-null parameter of this object that is also 
   *   present in the parameter list of the specified output object 
   *   has the same value there.
   * @param output
   *          The output to which the parameters of this object are to 
   *          be compared.
   * @param isThrowException True if an exception should be thrown for conflict.
   * @return true if no shared parameter has a different value, 
   *         false otherwise.
   */
  private boolean isEqualParameters(final Output output, 
      final boolean isThrowException)
         throws ServiceConfigurationException {

    // Starts true so an empty parameter map, or one with nothing shared, never conflicts.
    boolean isEqual = true;

    // Get parameters of source consumer
    final Map<String, String> parameterMap = output.getParams();

    // Temporary variables for loop
    Object key = null;
    Object value1 = null;
    Object value2 = null;

    // Only this object's entries are walked, so keys present only in the other output are ignored;
    // the check is not symmetric in which values get reported.
    for (final Map.Entry<String, String> mapEntry : 
             _params.entrySet()) {
      value1 = mapEntry.getValue();

      // Null values in this map never conflict.
      if (value1 != null) {
        key    = mapEntry.getKey();
        // Throws NullPointerException if the other output was built with null params.
        value2 = parameterMap.get(key);

        // Parameters missing from the other output do not conflict
        if (value2 != null) {
          // Values are compared exactly, case included, unlike id, type and the other fields
          // compared through Strings.equal.
          if (!value2.equals(value1)) {
            isEqual = false;

            if (isThrowException) {
              throw new ServiceConfigurationException(
                  Message.format(RB.getResources(), 
                                 "Output.parameterNotEqual.ex.fmt.txt", 
                                 output.getID(), key, value1, value2));
            }
            // Stops at the first differing value; later differences are not examined.
            break;
          }
        }
      }
    }

    return isEqual;
  }


  /**
   * Compares the ID of this Output with the ID of the specified 
   *   Output object.
   * @param output
   *          The Output to which the ID of this object is to 
   *          be compared.
   * @param isThrowException True if an exception should be thrown for conflict.
   * @return true if the ID Output is equal to ID of the specified 
   *         Output, false otherwise.
   */
  private boolean isEqualID(final Output output,
      final boolean isThrowException) 
        throws ServiceConfigurationException {

    String id2 = output.getID();

    // The two false flags are passed through to Strings.equal unchanged; both ids null is decided
    // by that method.
    boolean isEqual = Strings.equal(_id, 
                                    id2, 
                                    false,
                                    false);
    // The message gets this id and the other id so both sides of the mismatch are shown.
    if (!isEqual && isThrowException) {
      throw new ServiceConfigurationException(
          Message.format(RB.getResources(), 
                         "Output.idNotEqual.ex.fmt.txt",
                         _id, id2));     
    }

    return isEqual;
  }


  /**
   * Checks if the Asyncs of this object and the 
   *   specified output object are equal.
   * @param output
   *          The output to which the Async of this object is to 
   *          be compared.
   * @param isThrowException True if an exception should be thrown for conflict.
   * @return true if this object and the specified output 
   *         have same Async, false otherwise.
   */
  private boolean isEqualAsync(final Output output, 
      final boolean isThrowException) 
          throws ServiceConfigurationException {

    String async2 = output.getAsync();

    // Called only after hasConflict has found both async values non-empty.
    boolean isEqual = Strings.equal(_async, async2 ,false,false);

    if (!isEqual && isThrowException) {
      throw new ServiceConfigurationException(
          Message.format(RB.getResources(), 
                         "Output.asyncNotEqual.ex.fmt.txt",
                         output.getID(),
                         _async,
                         async2));
    }

    return isEqual;  
  }


  /**
   * Checks if the Types of this object and the 
   *   specified output object are equal.
   * @param output
   *          The output to which the Type of this object is to 
   *          be compared.
   * @param isThrowException True if an exception should be thrown for conflict.
   * @return true if this object and the specified output 
   *         have same Type, false otherwise.
   */
  private boolean isEqualType(final Output output,
      final boolean isThrowException)
          throws ServiceConfigurationException {

    String type2 = output.getType();

    // Type is compared even when one side is null or empty, unlike async and layoutPattern.
    boolean isEqual = Strings.equal(_type, 
                                    type2, 
                                    false, false);
    if (!isEqual && isThrowException) {
      throw new ServiceConfigurationException(
          Message.format(RB.getResources(), 
                         "Output.typeNotEqual.ex.fmt.txt",
                         output.getID(),
                         _type,
                         type2));
    }

    return isEqual;  
  }


  /**
   * Checks if the LayoutPatterns of this object and the 
   *   specified output object are equal.
   * @param output
   *          The output to which the LayoutPattern of this 
   *           object is to be compared.
   * @param isThrowException True if an exception should be thrown for conflict.
   * @return true if this object and the specified output 
   *         have same LayoutPattern, false otherwise.
   */
  private boolean isEqualLayoutPattern(final Output output, 
      final boolean isThrowException)
          throws ServiceConfigurationException {

    String layoutPattern2 = output.getLayoutPattern();

    // Called only after hasConflict has found both layout patterns non-empty.
    boolean isEqual = Strings.equal(_layoutPattern, layoutPattern2, 
                                    false, false);

    if (!isEqual && isThrowException) {
      throw new ServiceConfigurationException(
          Message.format(RB.getResources(), 
                         "Output.layoutPatternNotEqual.ex.fmt.txt",
                         output.getID(),
                         _layoutPattern,
                         layoutPattern2));
    }

    return isEqual; 
  }


  /**
   * Compares this object to the specified object.
   * The specified object is returned equal if and only if
   *   both the objects are Output objects and do not conflict
   *   with each other. 
   *   Two Output objects are equal
   *   if and only if:
   *       the ID's are the same,
   *       the Async's are the same or one of them is empty, 
   *       the Type's are the same, 
   *       the LayoutPattern's are the same or one of them is empty, and 
   *       the Parameters present in both have the same values.
   * @param obj
   *          The target reference with which to compare.
   * @return True if both the Output objects are equal, false otherwise.
   */
  @Override
  public final boolean equals(final Object obj) {
    // Equality is "no conflict", so it is neither transitive nor consistent with hashCode: an
    // Output with empty async equals ones with "true" and "false", which do not equal each other
    // and hash differently.
    boolean isEqual = false;


    try { 
      // Passing false means no exception is expected; the catch is kept because the method
      // signature still declares it.
      isEqual = ! hasConflict(obj, false);
    }
    catch (ServiceConfigurationException e) {
      isEqual = false;
    }

    return isEqual;
  }


  /**
   * Generates a hash code for the object.
   * @see Object#equals(Object)
   * @return the object's hashcode
   */
  @Override
  public final int hashCode() {
    // XOR of field hashes: fields that equals lets differ, such as async, layoutPattern or extra
    // params, change this value, so equal objects can hash differently and hashed collections may
    // not find them.
    int hashCode = PRIME_NUMBER;

    if (_id != null) {
      // XOR is order-free, so swapping values between two fields gives the same hash; for example
      // id "a" and type "b" hash the same as id "b" and type "a".
      hashCode = hashCode ^ _id.hashCode();
    }

    if (_async != null) {
      hashCode = hashCode ^ _async.hashCode();
    }

    if (_type != null) {
      hashCode = hashCode ^ _type.hashCode();
    }

    if (_layoutPattern != null) {
      hashCode = hashCode ^ _layoutPattern.hashCode();
    }

    if (_params != null) {
      // The whole map is hashed even though equals ignores params missing on one side.
      hashCode = hashCode ^ _params.hashCode();
    }
    return hashCode;
  }
  
  /**
   * Accesses the Last Set maxBackupIndex value.
   * @return String maxBackupIndexLastSetValue
   */
  public String getMaxBackupIndexLastSetValue() {
    return _maxBackupIndexLastSetValue;
  }

  /**
   * Sets the Last Set maxBackupIndex value.
   * @param backupIndexLastSetValue The new value.
   */
  public void setMaxBackupIndexLastSetValue(final String backupIndexLastSetValue) {
    // Stored as given, including null; merge copies only non-empty values into it.
    _maxBackupIndexLastSetValue = backupIndexLastSetValue;
  }
	  
  /**
   * Accesses the Last Set maxFileSize value.
   * @return String _maxFileSizeLastSetValue
   */
  public String getMaxFileSizeLastSetValue() {
    return _maxFileSizeLastSetValue;
  }

  /**
   * Sets the Last Set maxFileSize value.
   * @param fileSizeLastSetValue The new value.
   */
  public void setMaxFileSizeLastSetValue(final String fileSizeLastSetValue) {
    _maxFileSizeLastSetValue = fileSizeLastSetValue;
  }
  
  /**
   * Accesses the Last Set datePattern value.
   * @return String _datePatternLastSetValue
   */
  public String getDatePatternLastSetValue() {
    return _datePatternLastSetValue;
  }

  /**
   * Sets the Last Set datePattern value.
   * @param datePatternLastSetValue The new value.
   */
  public void setDatePatternLastSetValue(final String datePatternLastSetValue) {
    _datePatternLastSetValue = datePatternLastSetValue;
  }
  
  
  /**
   * Returns a string representation of the object. 
   * Method is modified to contain helpful information about
   * the contained field values.
   * 
   * @return String representation of the object
   */
  @Override
  public String toString() {
    // Starts with Object.toString, so class name and identity hash come first.
    StringBuilder sb = new StringBuilder(super.toString());
    sb.append("[id=");
    sb.append(_id);
    sb.append("][type=");
    sb.append(_type);
    sb.append("][async=");
    sb.append(_async);
    sb.append("][layoutPattern=");
    sb.append(_layoutPattern);

    // maxFileSize shown here is the last-set value field, not the map entry; it appears only for
    // file outputs.
    if (TYPE_STRING_FILE.equalsIgnoreCase(_type)) {
      sb.append("][maxFileSize=");
      sb.append(_maxFileSizeLastSetValue);	  
    }
    sb.append(']');

    // Throws NullPointerException when the object was built with null params.
    if (_params.size() > 0) {
      sb.append("[params: ");

      for(Map.Entry<String, String> mapEntry : 
        _params.entrySet()) {
        sb.append('{');
        sb.append(mapEntry.getKey());
        sb.append('=');
        sb.append(mapEntry.getValue());
        sb.append('}');
      }
      sb.append(']');
    }
    return sb.toString();
  }


  /**
   * Creates a copy of the Output object with its own parameter map.
   * @return A copy of the object.
   * @throws CloneNotSupportedException Attempt to clone a non-cloneable object.
   */
  @Override
  public Object clone()
      throws java.lang.CloneNotSupportedException {
    
    // The shallow copy keeps _uid, so the clone has the same resource id and UID as the original.
    Output output = (Output) super.clone();

    // A new HashMap keeps parameter edits on the clone from reaching the original; the values are
    // immutable strings, so a shallow copy of the map is enough.
    output.setParams(new HashMap<String, String>(_params));
    return output;
  }


    /**
     * Applies values from specified output to this output when the values
     *   in the specified output are non-null.
     * @param newOutput
     *          Output object containing new values to apply to this Output.
     */
    void merge(final Output newOutput) {
        String value;

        // A null source leaves this object unchanged.
        if (newOutput != null) {
            // ID should be same
            setID(newOutput.getID());

            // Type should be same
            setType(newOutput.getType());

            // If new value is not null, set the new value
            if ((value=newOutput.getAppend()) != null) {
                // Unlike the other params, an empty append value is still applied.
                setAppend(value);
            }

            // If new value is not null, set the new value
            if ((value=newOutput.getAsync()) != null && !"".equals(value)) {
                // Empty strings are skipped so a partly filled Output can update only the fields
                // it sets.
                setAsync(value);
            }

            // If new value is not null, set the new value
            if ((value=newOutput.getDatePattern()) != null && !"".equals(value)) {
                setDatePattern(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getDatePatternLastSetValue()) != null
                    &&!"".equals(value)) {
                // Last-set values are copied separately from the map entries; both must be merged
                // to keep them in step.
                setDatePatternLastSetValue(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getFile()) != null && !"".equals(value)) {
                setFile(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getHost()) != null && !"".equals(value)) {
                setHost(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getImmediateFlush()) != null && !"".equals(value)) {
                setImmediateFlush(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getLayoutPattern()) != null
                    && !"".equals(value)) {
                // Without the empty check this would store "", which hasConflict treats as
                // "matches anything".
                setLayoutPattern(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getMaxBackupIndex()) != null
                    && !"".equals(value)) {
                setMaxBackupIndex(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getMaxBackupIndexLastSetValue()) != null
                    && !"".equals(value)) {
                setMaxBackupIndexLastSetValue(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getMaxFileSize()) != null
                    && !"".equals(value)) {
                setMaxFileSize(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getMaxFileSizeLastSetValue()) != null
                    && !"".equals(value)) {
                setMaxFileSizeLastSetValue(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getPort()) != null && !"".equals(value)) {
                setPort(value);
            }

            // If the new value is not null, set the new value
            if ((value=newOutput.getTarget()) != null && !"".equals(value)) {
                setTarget(value);
            }
        }
    }
    
    /**
     * Applies all values from specified output to this output.
     * 
     * @param newOutput
     *          Output object containing new values to apply to this Output.
     */
    void replace(final Output newOutput) {
        // Fields are overwritten even with null where the setter allows it: map parameters and
        // layoutPattern are cleared, but null id, async and type keep their current values.
        if (newOutput != null) {
            // Id is not copied; only merge updates it.
            setType(newOutput.getType());
            setAppend(newOutput.getAppend());
            setAsync(newOutput.getAsync());
            setDatePattern(newOutput.getDatePattern());
            // Last-set values are copied as given, so a null here replaces the current value with
            // null.
            setDatePatternLastSetValue(newOutput.getDatePatternLastSetValue());
            setFile(newOutput.getFile());
            setHost(newOutput.getHost());
            setImmediateFlush(newOutput.getImmediateFlush());
            setLayoutPattern(newOutput.getLayoutPattern());
            setMaxBackupIndex(newOutput.getMaxBackupIndex());
            setMaxBackupIndexLastSetValue(newOutput.getMaxBackupIndexLastSetValue());
            setMaxFileSize(newOutput.getMaxFileSize());
            setMaxFileSizeLastSetValue(newOutput.getMaxFileSizeLastSetValue());
            setPort(newOutput.getPort());
            setTarget(newOutput.getTarget());
        }
    }

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getResourceID()
 */
public String getResourceID()
{
    // The UID, not the id, identifies this resource, so two Outputs with the same id still have
    // different resource ids.
    return _uid;
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getResourceValue()
 */
public String getResourceValue()
{
    // The id is reported as the resource value used in localized messages.
    return _id;
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getLocalizedResourceType()
 */
public String getLocalizedResourceType()
{
    return RB.getStringResource("Output.resourceType.txt");
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getLocalizedResourceTypeAndValue()
 */
public String getLocalizedResourceTypeAndValue()
{
    return Message.format(RB.getResources(), "Common.ResourceTypeValue.fmt.txt",
        getLocalizedResourceType(), getResourceValue());
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getResourceType()
 */
public String getResourceType()
{
    return Output.XML_ELEMENT_NAME;
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#getResourceTypeCode()
 */
public int getResourceTypeCode()
{
    // Resource type code 1 here; Renderer returns 2, so the two types have distinct codes.
    return 1;
}

/**
 * @see com.ralnoro.services.deployment.ConsumedResourceInterface#isRequired()
 */
public boolean isRequired()
{
    return false;
}

}
