package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.FilterComponent;

import java.util.Iterator;

/**
 * An ApplicationFilter object can be used to limit the objects retrieved from the Metadata Server.
 *
 * <p>An ApplicationFilter extends {@link com.ralnoro.services.information.metadata.KeywordFilter}.</p>
 *
 * <p>For the syntax and functionality of Filter objects, see {@link com.ralnoro.services.information.metadata.Filter}.</p>
 *
 * <p><b>Remote Object:</b> No, the ApplicationFilter <em>has no</em> server component.</p>
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ApplicationFilter extends KeywordFilter {

   /** Required for compatibility with Serializable classes. */
   private static final long serialVersionUID = 1L;

   /** Flag to indicate that only grid capable applications should be returned */
   protected boolean _onlyGridCapable = false;

   /**
    * Creates an ApplicationFilter object with the default settings.
    * <p>
    * The settings made here are as follows: <ul> <li>metadata object type = "Application"</li>
    * <li>protocol list = "omi"</li> </ul>
    */
   public ApplicationFilter() {
      // The type and protocol are set after the superclass constructor, so they override whatever
      // it set.
      super();
      setType("Application");
      addProtocol("omi");
   }

   /**
    * Constructs a ApplicationFilter object with the default settings and a simple component.
    * <p>
    * The settings made here are as follows: <ul> <li>metadata object type = "Application"</li>
    * <li>protocol list = "omi"</li> </ul>
    *
    * @param fieldName attribute name for filtering objects
    * @param relationValue relational operator for filtering objects, such as REL_EQ
    * @param value value for filtering objects
    */
   public ApplicationFilter(String fieldName, int relationValue, String value) {
      super(fieldName, relationValue, value);
      setType("Application");
      addProtocol("omi");
   }

   /**
    * @see com.ralnoro.services.information.metadata.Filter#getOMRType()
    */
   public String getOMRType() {
      // Applications are stored on the server as SoftwareComponent objects.
      return "SoftwareComponent";
   }

   /**
    * Sets the flag indicating that only grid capable applications should be returned.
    * <p>
    * By default "grid capable" applications are not constrained by this filter (true or false is not considered).
    *
    * @param onlyGridCapable true to return only objects marked as "grid capable".
    */
   public void setOnlyGridCapable(boolean onlyGridCapable) {
      _onlyGridCapable = onlyGridCapable;
   }

   /**
    * @see com.ralnoro.services.information.metadata.KeywordFilter#getXMLSelectString()
    */
   public String getXMLSelectString() {

      StringBuffer buffer = new StringBuffer();

      String name = getName();

      // temporarily wrap the component with the PublicType and Name conditions
      FilterComponent compy = _component;
      // Always limits results to PublicType "Application"; 0 is the relation passed for an
      // equality match.
      FilterComponent mycomp = new FilterComponent("PublicType", 0, "Application");
      if (compy != null) {
          mycomp.addComponent(compy);
      }
      // Joins the type, the caller's condition and the name into one condition.
      mycomp.setAggregation(0);
      _component = mycomp;
      if (name != null) {
          FilterComponent nameComp = new FilterComponent("Name", 0, name);
          mycomp.addComponent(nameComp);
      }

      if (_component != null) {
         // Passes an UNSUPPORTED result straight back, after restoring the caller's condition.
         String compString = component2Select(_component);
		String notSupported = "UNSUPPORTED";
		if(notSupported.equals(compString))
		{
			_component = compy;
			return compString;
		}
         buffer.append('[' + compString + ']');
      }
      if ( _keywords.size() > 0 ) {
        buffer.append( "[Keywords/*[");   // any tag name
        Iterator it = _keywords.iterator();
        boolean firstName = true;
        while(it.hasNext()) {
          if(!firstName)
          {
            buffer.append(" OR ");
          }
          // Keyword values are quoted so names with spaces still match.
          buffer.append("@Name='"+String.valueOf(it.next()).replace("'", "''")+'\'');    // use quotes for values, to support embedded blanks
          firstName = false;
        }        
        buffer.append(" ]]");
      }
      if (_onlyGridCapable) {
          buffer.append("[Properties/Property[@PropertyName='IsGridCapable' and @DefaultValue='true']]");
      }
      // Restores the caller's condition so repeated calls do not wrap it again.
      _component = compy;
      if (buffer.length() > 0) return new String( "<XMLSelect Search=\"*" + buffer.toString() + "\"/>");
      // An empty string means no XMLSelect clause at all.
      return "";
   }
   
}
