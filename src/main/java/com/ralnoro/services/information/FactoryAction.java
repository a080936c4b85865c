package com.ralnoro.services.information;

import antlr.RecognitionException;
import antlr.TokenStreamException;
import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.services.information.rules.ExpressionLexer;
import com.ralnoro.services.information.rules.ExpressionParser;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.io.Serializable;
import java.io.StringReader;
import java.util.Comparator;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A factory action comprises an action type, its class name, an optional method name, and a filter expression.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class FactoryAction implements Cloneable, Comparator<FactoryAction>, ConsumedResourceInterface,
        Serializable {

    private static final long serialVersionUID = 1488037376721216715L;

    // Names of controls in XML Factory.
    static final String XML_ELEMENT_FACTORY_NAME = "Type";
    static final String XML_ATTRIBUTE_FACTORY_ACTION = "action";
    static final String XML_ATTRIBUTE_FACTORY_FILTER = "filter";
    static final String XML_ATTRIBUTE_FACTORY_PROTOCOL = "protocol";
    static final String XML_ATTRIBUTE_FACTORY_TYPE = "type";

    static final String XML_ATTRIBUTE_UID = "uid";

    /** The type of the action represents a Java class. */
    public static final String TYPE_CLASS = "class";

    /** The type of the action represents a constructor. */
    public static final String TYPE_CONSTRUCTOR = "ctor";

    /** The type of the action represents a SAS Platform service. */
    public static final String TYPE_SERVICE = "service";

    /**
     * The valid type strings and their corresponding localized description.<br>
     * The format is [type][description]<p>
     * @exclude
     */
    private static final String[][] VALID_TYPES = {
            { TYPE_CLASS, RB.getStringResource("FactoryAction.factoryTypeClass.txt") },
            { TYPE_CONSTRUCTOR, RB.getStringResource("FactoryAction.factoryTypeConstructor.txt") },
            { TYPE_SERVICE, RB.getStringResource("FactoryAction.factoryTypeService.txt") } };

    /** @exclude */
    private static final int COL_TYPE = 0;

    /** @serial a unique ID. */
    private String _id = GUID.newGUID();

    /** @serial the type of action. Valid values include: class and service.*/
    private String _actionType;

    /** @serial the name of the action class. */
    private String _actionClassName;

    /** @serial the name of the method. */
    private String _actionMethodName;

    /** @serial an expression that defines conditions. */
    private String _filter;

    /** @exclude the action namespace separator; example "class::com.ralnoro.Foo::instanceof::mystuff=fool". */
    private static final String TOKEN_DELIMITER = "::";

    /** @serial prime for hashCode. */
    private static final int PRIME_NUMBER = 31;

    /**
     * Constructs a FactoryAction object.  This constructor is the same as the one with parameters,
     * with <code>TYPE_CLASS</code> for the action type and null for the filter.
     */
    public FactoryAction()
    {
        // Leaves _actionType, _actionClassName and _actionMethodName null, because tokenizeAction
        // ignores a null action; getAction would then return "null::null".
        this(TYPE_CLASS, null);
    }

    /**
     * Constructs a FactoryAction object. The action class name consists of the specified action type
     * and action class name. If no filter condition exists, specify null.
     *
     * @param action the action string that consists of type and class name.
     * @param filter the filter to determine how the action is applied.
     */
    public FactoryAction(final String action, final String filter)
    {
        // Stored before tokenizing so the filter is set even when the action string is null or
        // empty.
        _filter = filter;

        // No validation here: any type string, including one outside VALID_TYPES, is accepted from
        // the action text.
        setAction(action);
    }

    /**
     * Constructs a FactoryAction object. The action class name consists of the specified action type
     * and action class name. If no filter condition exists, specify null.
     *
     * @param uid specify a unique identifier.
     * @param action specify the action string.
     * @param filter specify the filter to determine how the action is applied.
     */
    public FactoryAction(final String uid, final String action, final String filter)
    {
        this(action, filter);
        // Applied after the delegating constructor, so a null or empty uid keeps the GUID made at
        // field initialization.
        setID(uid);
    }

    /**
     * Constructs a FactoryAction object. The action class name consists of the specified action type,
     * action class name, and method name. If no filter condition exists, specify null.
     *
     * @param actionType the type of action. Valid values include: class and service.
     * @param actionClassName the name of the action class.
     * @param actionMethodName the name of the method.
     * @param filter the filter to determine whether and how the action is applied.
     */
    public FactoryAction(String actionType, String actionClassName, String actionMethodName, String filter)
    {
        // Passing null as the uid keeps the generated GUID.
        this(null, actionType, actionClassName, actionMethodName, filter);
    }

    /**
     * Constructs a FactoryAction object.
     *
     * @param element org.w3c.dom.Element with metadata for the element.
     * @exception IllegalArgumentException if XML Element is null.
     * @exception IllegalArgumentException if Element name does not match XML_ELEMENT_FACTORY_NAME.
     */
    public FactoryAction(Element element)
    {
        if (element == null)
        {
            throw new IllegalArgumentException();
        }
        else 
        if (!XML_ELEMENT_FACTORY_NAME.equalsIgnoreCase(element.getNodeName()))
        {
            throw new IllegalArgumentException();
        }
        
        // getAttribute returns "" for a missing attribute, so an absent uid keeps the generated
        // GUID and an absent filter is stored as "".
        setID(element.getAttribute(XML_ATTRIBUTE_UID));
        setFilter(element.getAttribute(XML_ATTRIBUTE_FACTORY_FILTER));
        // Parsed without validation; a bad type or class name shows up only in validate().
        setAction(element.getAttribute(XML_ATTRIBUTE_FACTORY_ACTION));
    }

    /**
     * Constructs a FactoryAction object from specified input. The values are stored without validation.
     *
     * @param uid a unique identifier. This unique identifier has the same type as Factory elements
     * in the XML schema. If null or empty, a generated identifier is used.
     * @param actionType the type of action. Example values: class and service.
     * @param actionClassName the name of the class.
     * @param actionMethodName name of the method.
     * @param filter the filter to determine whether and how the action is applied.
     */
    public FactoryAction(String uid, String actionType, String actionClassName, String actionMethodName, String filter)
    {
        // Fields are assigned directly rather than through the setters, so no type, class or
        // method checks run and a method name given for a ctor type is kept.
        setID(uid);

        _actionClassName = actionClassName;
        _actionMethodName = actionMethodName;
        _actionType = actionType;

        _filter = filter;
    }

    /**
     * Sets the unique identifier.
     *
     * @param uid the unique identifier for this object. This unique
     * identifier has the same type as Factory elements in the XML schema.
     */
    private void setID(String uid)
    {
        // An empty uid is ignored as well as null, so an object always has an identifier.
        if ( uid == null || uid.length() <= 0)  // Do nothing, keep the generated identifier.
        {
        }
        else
        {
            _id = uid;
        }
    }

    /**
     * Returns the unique identifier.
     *
     * @return the unique identifier.
     */
    public String getID()
    {
        return _id;
    }

    /**
     * Returns the action string, which is made up of the action type, action class name,
     * and method name.
     *
     * @return the action string, which is made up of the action type, action class name,
     * and method name.
     */
    public String getAction()
    {
        // A null _actionType gives the text "null", as append does for a null reference; the field
        // is null only on paths that skip tokenizing.
        StringBuilder actionBuffer = new StringBuilder();
        actionBuffer.append(_actionType);
        actionBuffer.append(FactoryAction.TOKEN_DELIMITER);
        actionBuffer.append(_actionClassName);
        // The method segment is dropped when blank, so "ctor::com.Foo" round-trips through
        // setAction with an empty method name.
        if (_actionMethodName != null && _actionMethodName.trim().length() > 0)
        {
            actionBuffer.append(FactoryAction.TOKEN_DELIMITER);
            actionBuffer.append(_actionMethodName);
        }
        return actionBuffer.toString();
    }

    /**
     * Sets the specified action string.  The action string must be in the following format:<br>
     * [actionType]::[action class name]::[method name]
     *
     * @param action the action string.
     */
    public void setAction(String action)
    {
        // Only splits the text; unlike the four-argument overload it neither validates nor clears
        // the method name for ctor types.
        tokenizeAction(action);
    }

    /**
     * Sets the action type, action class name, method name and filter.
     *
     * @param actionType type of action. Use <code>FactoryAction.TYPE_CLASS</code>,
     * <code>FactoryAction.TYPE_CONSTRUCTOR</code>, or <code>FactoryAction.TYPE_SERVICE</code>.
     * @param actionClassName the name of the class.  Do not set this parameter to a blank value.
     * @param actionMethodName the name of the method.
     * @param actionFilter Decide how to apply the action. Set to null if there are no conditions.
     * @exception IllegalArgumentException if either the <code>actionClassName</code> parameter is
     *  empty or the <code>actionType</code> is invalid.
     */
    public void setAction(String actionType, String actionClassName, String actionMethodName, String actionFilter)
            throws IllegalArgumentException
    {
        // Order matters: setActionType clears the method name for types that take none, and
        // setActionMethodName reads _actionType, so the type must be set first.
        setActionType(actionType);
        setActionClassName(actionClassName);
        setActionMethodName(actionMethodName);
        // The filter is stored without grammar validation; use setFilter(String, boolean) to check
        // it.
        setFilter(actionFilter);
    }

    /**
     * Sets the filter that determines whether and how the action will be applied.
     *
     * @param filter determines how to use an action. Set this parameter to null to specify no filter.
     */
    public void setFilter(String filter)
    {
        _filter = filter;
    }

    /**
     * Sets the filter that determines whether and how the action will be applied. This method optionally
     * validates that the filter is compliant with the ANTLR expression filter grammar.
     *
     * @param filter determines how to use an action. Set this parameter to null to specify no filter.
     * @param isValidating true if the filter should be validated to be compliant with the ANTLR expression filter grammar.
     * @exception ServiceException if filter parsing fails.
     */
    public void setFilter(String filter, boolean isValidating) throws ServiceException
    {
        // A null or blank filter, or isValidating false, skips parsing and is stored unchanged.
        if (null != filter && filter.trim().length() > 0 && isValidating)
        {
            StringReader strReader = null;
            Exception ex = null;
            try
            {
                strReader = new StringReader(filter);
                ExpressionParser parser = new ExpressionParser(new ExpressionLexer(strReader));
                // Parsing the whole expression is the check; the parse result is discarded.
                parser.expression();
            }
            catch (RecognitionException e)
            {
                ex = e;
            }
            catch (TokenStreamException e)
            {
                ex = e;
            }
            finally
            {
                if (null != strReader)
                {
                    strReader.close();
                }

                // Thrown from finally so the reader is closed first; the parser exception becomes
                // the cause.
                if (null != ex)
                {
                    throw new ServiceException(ex, Message.format(RB.getResources(), "FactoryAction.invalidFilter.ex.fmt.txt",
                            filter));
                }
            }
        }

        // Reached only when the filter parsed or no validation was requested.
        setFilter(filter);
    }

    /**
     * Returns the filter that determines whether and how to apply the action.
     *
     * @return the filter that determines whether and how to apply the action.
     */
    public String getFilter()
    {
        // Null is reported as "", so callers and compare never see a null filter.
        return (_filter == null) ? "" : _filter;
    }

    /**
     * Compares the first FactoryAction object to the second FactoryAction object to determine their order.
     *
     * Note: FactoryAction objects with a non-empty filter are ordered before FactoryAction objects
     * with an empty filter.
     *
     * @param obj1 the first FactoryAction object to be compared.
     * @param obj2 the second FactoryAction object to be compared.
     * @return the return values:
     *
     * <ul><li>0 if either <code>obj1</code> or <code>obj2</code> is null.</li>
     * <li>1 if not null and <code>obj1</code> has an empty filter.</li>
     * <li>-1 if not null, <code>obj1</code> has a filter and <code>obj2</code> has an empty filter.</li>
     * <li>The result of comparing the filter of obj2 with the filter of obj1 as specified by
     *    String.compareTo if not null and both objects have filters.</li></ul>
     */
    public int compare(final FactoryAction obj1, final FactoryAction obj2)
    {
        int rv = 0;

        // True when both are non-null objects, otherwise return 0.
        if (null != obj1 && null != obj2)
        {
            // When both filters are empty this returns 1 for either order, so the ordering is not
            // symmetric for such pairs.
            if (obj1.getFilter().trim().length() == 0)
            {
                rv = 1;
            }
            else if (obj2.getFilter().trim().length() == 0)
            {
                rv = -1;
            }
            else
            {
                // Filters are ordered in reverse string order.
                rv = obj2.getFilter().compareTo(obj1.getFilter());
            }
        }

        return rv;
    }

    /**
     * Divides a single action string into action type, action class name, and method name tokens.
     * These tokens are:
     *
     * <ul>
     * <li>action type.</li>
     * <li>action class name.</li>
     * <li>action method name.</li>
     * </ul>
     *
     * The three tokens have the following format: [type]::[action class name]::[method name]
     *
     * @param action the action string.
     */
    private void tokenizeAction(String action)
    {
        if (action != null)
        {
            // Fields are reset only for a non-null action, so a null action leaves previous values
            // untouched.
            _actionType = "";
            _actionClassName = "";
            _actionMethodName = "";

            // StringTokenizer treats each ':' as a delimiter and skips empty tokens, so
            // "class::com.Foo::run" yields class, com.Foo, run; tokens after the third are
            // ignored.
            StringTokenizer tokenizer = new StringTokenizer(action, FactoryAction.TOKEN_DELIMITER);
            if (tokenizer.hasMoreTokens())
            {
                _actionType = tokenizer.nextToken();
                if (tokenizer.hasMoreTokens())
                {
                    _actionClassName = tokenizer.nextToken();
                    if (tokenizer.hasMoreTokens())
                    {
                        _actionMethodName = tokenizer.nextToken();
                    }
                }
            }
        }
    }

    /**
     * Returns the action type.
     *
     * @return action type. Action types include: class and service. 
     */
    public String getActionType()
    {
        return _actionType;
    }

    /**
     * Returns the action class name.
     *
     * @return the action class name.
     */
    public String getActionClassName()
    {
        return _actionClassName;
    }

    /**
     * Sets the action type. Valid action types include: class and service.
     *
     * @param actionType the action type.
     * @throws IllegalArgumentException if the action type is not valid.
     */
    public void setActionType(String actionType) throws IllegalArgumentException
    {
        // Null is rejected explicitly even though isValidType would also fail for it.
        if (actionType == null || !isValidType(actionType))
        {
            throw new IllegalArgumentException(Message.format(RB.getResources(),
                    "FactoryAction.invalidType.ex.fmt.txt", actionType));
        }
        _actionType = actionType;

        // If actionMethodName is not enabled, overwrite any value passed in with
        // an empty string.
        if (!isMethodEnabled(actionType))
        {
            setActionMethodName("");
        }
    }

    /**
     * Sets the action class name.
     *
     * @param actionClassName the action class name.
     * @throws IllegalArgumentException if actionClassName is null or an empty string.
     */
    public void setActionClassName(String actionClassName) 
    {
    	// Blank-only names are rejected, but a non-blank name is stored untrimmed.
    	if (actionClassName == null || actionClassName.trim().length() == 0)
        {
            throw new IllegalArgumentException(Message.format(RB.getResources(), "FactoryAction.invalidClassName.ex.fmt.txt", actionClassName));
        }

    	_actionClassName = actionClassName;
    }

    /**
     * Determines whether the data in this instance is valid.
     *
     * @exception IllegalArgumentException with an appropriate message if
     * the data is not correct.
     */
    public void validate() throws IllegalArgumentException
    {
        String msg = null;
        // Checks run in order and only the first failure is reported.
        if (!isValidType(_actionType))
        {
            msg = Message.format(RB.getResources(), "FactoryAction.invalidType.ex.fmt.txt", _actionType);
        }
        else
        if (!isValidClassName())
        {
            msg = Message.format(RB.getResources(), "FactoryAction.invalidClassName.ex.fmt.txt", _actionClassName);
        }
        else
        if (!isValidMethodName())
        {
            msg = Message.format(RB.getResources(), "FactoryAction.invalidMethodName.ex.fmt.txt", _actionMethodName);
        }
        else
        // The filter is currently always considered valid.
        if (!isValidFilter())
        {
            msg = Message.format(RB.getResources(), "FactoryAction.invalidFilter.ex.fmt.txt", _filter);
        }

        if (msg != null)
        {
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * Is the ActionClassName valid?
     *
     * @return true if valid.
     */
    private boolean isValidClassName()
    {
        boolean isValid = (_actionClassName != null && _actionClassName.trim().length() > 0);
        return isValid;
    }

    /**
     * Is the ActionMethodName valid?
     *
     * @return true if valid.
     */
    private boolean isValidMethodName()
    {
        boolean isValid = true;

        // Decide based on the ActionType, if the method name is required or optional.
        boolean isMethodRequired = isMethodEnabled(_actionType);
        // Class and service types require a method name; ctor forbids a non-blank one.
        if (isMethodRequired)
        {
            if (_actionMethodName == null || _actionMethodName.trim().length() == 0)
            {
                isValid = false;
            }
        }
        else
        if (_actionMethodName != null && _actionMethodName.trim().length() > 0)
        {
            isValid = false;
        }
        return isValid;
    }

    /**
     * Is FilterValid?  Currently, the return value is hard-coded to be true.
     *
     * @return true if valid.
     */
    private boolean isValidFilter()
    {
        boolean isValid = true;
        return isValid;
    }

    /**
     * Sets the action method name.
     *
     * @param actionMethodName the action method name.
     * @throws IllegalArgumentException if the action type dependencies are not valid.
     */
    public void setActionMethodName(String actionMethodName) throws IllegalArgumentException
    {
        // Decide based on the ActionType, if the method name is required or optional.
        boolean isMethodRequired = isMethodEnabled(_actionType);
        // Depends on the current _actionType, so calling this before the type is set treats the
        // method as not required and stores "".
        if (isMethodRequired)
        {
            // The action type requires a non-empty method name.
            if (actionMethodName == null)
            {
                throw new IllegalArgumentException(Message.format(RB.getResources(),
                        "FactoryAction.invalidMethodName.ex.fmt.txt", ""));
            }
            String methodName = actionMethodName.trim();
            if (methodName.length() <= 0)
            {
                throw new IllegalArgumentException(Message.format(RB.getResources(),
                        "FactoryAction.invalidMethodName.ex.fmt.txt", actionMethodName));
            }
            // Stored trimmed, unlike the class name.
            _actionMethodName = methodName;
        }
        else
        {
            // A non-empty method name is not allowed, so this parameter is ignored.
            _actionMethodName = "";
        }
    }

    /**
     * Returns the action method name.
     *
     * @return the action method name.
     */
    public String getActionMethodName()
    {
        return (_actionMethodName == null) ? "" : _actionMethodName;
    }

    /**
     * Method determines whether a specified type is valid.
     *
     * @param type the type string to check.
     * @return true if the action type is valid.
     */
    public static boolean isValidType(String type)
    {
        boolean isValid = false;

        for (int i = 0, numValidTypes = VALID_TYPES.length; i < numValidTypes; i++)
        {
            // Strings.equal is called with flags false, false; the same comparison is used
            // throughout this class for types and names.
            if (Strings.equal(VALID_TYPES[i][COL_TYPE], type, false, false))
            {
                isValid = true;
                break;
            }
        }

        return isValid;
    }


    /**
     * Decide if the method name is enabled/disabled, based on the type of action.  
     * The following action types require a method name in addition to the class name:
     * <ul>
     * <li>TYPE_CLASS</li>
     * <li>TYPE_SERVICE</li>
     * </ul>
     * 
     * @return flag indicating if we enable or disable method name, based on the action type.
     */
    public static boolean isMethodEnabled(final String type)
    {
        // A null type returns false, so with no type set the method name is treated as not
        // allowed.
        return Strings.equal(TYPE_CLASS, type, false, false) || Strings.equal(TYPE_SERVICE, type, false, false);
    }

    /**
     * Indicates whether some other FactoryAction object is equal to this one.
     *
     * @param otherAction the object with which to compare.
     *
     * @return true if this object is the same as the obj argument;
     * false otherwise.
     */
    public boolean equals(Object otherAction)
    {
        boolean isEqual = false;

        try
        {
            if (otherAction == this)
            {
                isEqual = true;
            }
            else if (otherAction == null)
            {
                isEqual = false;
            }
            else
            {
                // A non-FactoryAction argument ends in the ClassCastException handler and yields
                // false.
                FactoryAction otherFactoryAction = (FactoryAction)otherAction;
    
                // The uid is not compared, so actions with different identifiers can be equal;
                // null and empty method names and filters compare equal through the getters.
                isEqual = Strings.equal(getActionClassName(), otherFactoryAction.getActionClassName(), false, false)
                        && Strings.equal(getActionMethodName(), otherFactoryAction.getActionMethodName(), false, false)
                        && Strings.equal(getActionType(), otherFactoryAction.getActionType(), false, false)
                        && Strings.equal(getFilter(), otherFactoryAction.getFilter(), false, false);
            }
        }
        catch (ClassCastException ccEx)
        {
            isEqual = false;
        }

        return isEqual;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for the object.
     */
    public int hashCode()
    {
        // Combined by XOR so field order does not matter. Null fields are skipped here while
        // equals maps them to "", so a null filter and an empty filter give different hashes for
        // equal objects.
        int hashCode = PRIME_NUMBER;

        if (_actionClassName != null)
        {
            hashCode ^= _actionClassName.hashCode();
        }

        if (_actionMethodName != null)
        {
            hashCode ^= _actionMethodName.hashCode();
        }

        if (_actionType != null)
        {
            hashCode ^= _actionType.hashCode();
        }

        if (_filter != null)
        {
            hashCode ^= _filter.hashCode();
        }

        return hashCode;
    }

    /**
     * Convenience method returns the valid action types that can be specified in a FactoryAction object.
     *
     * @return the valid action types. The first is the action type and the second is the
     * description of the type.
     *
     * @see #TYPE_CLASS
     * @see #TYPE_CONSTRUCTOR
     * @see #TYPE_SERVICE
     */
    public static String[][] getValidActionTypes()
    {
        // Shallow copy: the outer array is new but the inner [type, description] rows are shared
        // with VALID_TYPES.
        return (String[][])VALID_TYPES.clone();
    }

    /**
     * Returns a copy of this object. 
     *
     * @return a new instance of this object with the same state as this object.
     * @exception CloneNotSupportedException if cloning is not supported.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Shallow copy; all fields are immutable Strings, and the clone keeps the same _id.
        return super.clone();
    }

    /**
     * Helper method for generating the Type element in the XML schema.
     *
     * @param document an instance of the DOM model for this XML document.
     * @param protocol the protocol of the factory.
     * @param InfoObjectType metadata for the information object type.
     * @param resourceFactoryAction the FactoryAction to describe.
     * @return the factory element as an org.w3c.dom.Element. 
     * @exception IllegalArgumentException if any of the parameters are not valid.
     */
    static Element createXMLElementFactory(Document document,
                                           String protocol,
            final String InfoObjectType,
            final FactoryAction resourceFactoryAction) throws IllegalArgumentException
    {
        if (document == null)
        {
            throw new IllegalArgumentException();
        }

        if (protocol == null)
        {
            throw new IllegalArgumentException();
        }
        
        if (InfoObjectType == null)
        {
            throw new IllegalArgumentException();
        }

        if (resourceFactoryAction == null)
        {
            throw new IllegalArgumentException();
        }
            
        Element elementFactory = document.createElement(XML_ELEMENT_FACTORY_NAME);
        elementFactory.setAttribute(XML_ATTRIBUTE_UID, resourceFactoryAction.getID());
        elementFactory.setAttribute(XML_ATTRIBUTE_FACTORY_PROTOCOL, protocol);
        elementFactory.setAttribute(XML_ATTRIBUTE_FACTORY_TYPE, InfoObjectType);
        elementFactory.setAttribute(XML_ATTRIBUTE_FACTORY_ACTION, resourceFactoryAction.getAction());
        String filter = resourceFactoryAction.getFilter();

        // getFilter never returns null, so the filter attribute is always written, as "" when
        // unset.
        if (filter != null)
        {
            elementFactory.setAttribute(XML_ATTRIBUTE_FACTORY_FILTER, filter);
        }

        return elementFactory;
    }

    /*
     * Indicate whether the other FactoryAction conflicts with this one.
     */
    boolean hasConflict( final FactoryAction other)
    {
        boolean isEqual = false;

        if (this == other)
        {
            isEqual = true;
        }
        else if (other != null)
        {
            String otherClassName = other.getActionClassName();
            String otherMethodName = other.getActionMethodName();
            String otherType = other.getActionType();
            String otherFilter = other.getFilter();

            String thisClassName = this.getActionClassName();
            String thisMethodName = this.getActionMethodName();
            String thisType = this.getActionType();
            String thisFilter = this.getFilter();

            // A null or empty value on either side matches anything.
            isEqual = ((otherClassName == null || "".equals(otherClassName) ||
                            (thisClassName == null || Strings.equal(otherClassName, thisClassName, false, false)))
                         && (otherType == null || "".equals(otherType) ||
                              (thisType == null || Strings.equal(otherType, thisType, false, false)))
                         && (otherFilter == null || "".equals(otherFilter) ||
                                (thisFilter == null || Strings.equal(otherFilter, thisFilter, false, false)))
                         && (otherMethodName == null || "".equals(otherMethodName) ||
                                (thisMethodName == null || Strings.equal(otherMethodName, thisMethodName, false, false))));
        }
        
        /*
         * Return true if the other FactoryAction is NOT equal to this.
         */
        return !isEqual;
    }
    
    /**
     * Method will assign all non-null values from "other" into this FactoryAction.
     */
    void merge(final FactoryAction other) throws ServiceConfigurationException
    {
        if (null != other)
        {
            String value = other.getActionClassName();
            // getActionMethodName and getFilter never return null, so those two are always copied,
            // including "" which clears this filter.
            if (null != value)
            {
                this.setActionClassName(value);
            }
            
            value = other.getActionType();
            if (null != value)
            {
                // Setting a type without a method clears the method name.
                this.setActionType(value);
            }
            
            value = other.getActionMethodName();
            if (null != value)
            {
                // Runs after setActionType, so method requirement is judged by the merged type.
                this.setActionMethodName(value);
            }
    
            value = other.getFilter();
            if (null != value)
            {
                this.setFilter(value);
            }
        }
    }
    
    void replace(final FactoryAction other) 
    {
        if (null != other)
        {    
            // Setters validate, so a blank class name or a null or invalid type on other throws,
            // possibly after some fields have already been replaced.
            this.setActionClassName(other.getActionClassName());
            this.setActionType(other.getActionType());
            // Checked against the type from other, which is applied just above.
            this.setActionMethodName(other.getActionMethodName());
            this.setFilter(other.getFilter());
        }
    }

    /*
     * Support method of ConsumedResourceInterface
     */
    public String getResourceID()
    {
        return _id;
    }

    /*
     * Support method of ConsumedResourceInterface
     */
     public String getResourceValue()
     {
        StringBuilder sb = new StringBuilder();
        sb.append(_actionType);
        sb.append(FactoryAction.TOKEN_DELIMITER);
        sb.append(_actionClassName);
        // Unlike getAction, the method segment is added for class and service types even when
        // empty, and the filter is appended as a fourth segment.
        if (TYPE_CLASS.equals(_actionType) || TYPE_SERVICE.equals(_actionType))
        {
            sb.append(FactoryAction.TOKEN_DELIMITER);
            sb.append(_actionMethodName);
        }

        if (_filter != null && _filter.length() > 0)
        {
            sb.append(FactoryAction.TOKEN_DELIMITER);
            sb.append(_filter);
        }
        return sb.toString();
     }

    /*
     * Support method of ConsumedResourceInterface
     */
    public String getLocalizedResourceType()
    {
        return RB.getStringResource("FactoryAction.resourceType.txt");
    }

    /*
     * Support method of ConsumedResourceInterface
     */
    public String getLocalizedResourceTypeAndValue()
    {
        return Message.format(RB.getResources(), 
                "ResourceTypeValue.factoryAction.fmt.txt",
                getLocalizedResourceType(),
                getResourceValue());
    }

    /*
     * Support method of ConsumedResourceInterface
     */
    public String getResourceType()
    {
        return "FactoryAction";
    }


    /*
     * Support method of ConsumedResourceInterface
     */
     public int getResourceTypeCode()
     {
        // This type reports a fixed type code of 0.
        return 0;
     }
    
    /*
     * Support method of ConsumedResourceInterface
     */
    public boolean isRequired()
    {
        return false;
    }

    /**
     * @return the string representation of the object.
     */
    public String toString()
    {
        return Message.format(RB.getResources(), "FactoryAction.toString.fmt.txt", _id, _actionType, _actionClassName, _actionMethodName, _filter);
    }
}
