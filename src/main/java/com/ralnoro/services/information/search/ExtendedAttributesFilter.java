package com.ralnoro.services.information.search;

import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.Map;

/**
 * This filter accepts object definitions that match the specified extended attributes.
 * <br><br>
 * For example, the following code restricts the search to
 * only those objects that have an extended attribute named Answer
 * with any value, and an extended attribute
 * named CheckOut with value of No.  For this search to return an item, the item
 * must have both of these extended attributes to be returned.
 * <br><br>
 * <pre><code>
 *import com.ralnoro.services.information.*;
 *import com.ralnoro.services.information.search.*;
 *import java.io.Serializable;
 *import java.util.*;
 *
 *class SimpleSearchExample4 {
 *
 *    public static void main(String[] args) {        
 *        try {
 *            // build the search
 *            PathSearchTemplate search = new PathSearchTemplate();
 *            
 *            // add the filter for the extended attributes
 *            // at least one attribute is required to use this filter
 *            Map<String,String> attributes = new HashMap<String,String>();
 *            attributes.put("Answer", null);
 *            attributes.put("CheckOut", "No");
 *            ExtendedAttributesFilter filter = new ExtendedAttributesFilter(attributes);
 *            search.addFilter(filter);
 *            
 *            // perform the search...
 *            ServerContext context = null;  // see ServerContext objects for how to instantiate
 *            SearchFilter[] filters = new SearchFilter[]{
 *                context.getDestinationMetadata().getBaseDestinationFilter()
 *            };
 *            SearchResult[] results = context.getService(
 *                InformationService.class).search(filters, search);
 * 
 *            // iterate through the results
 *            // see com.ralnoro.services.information.data.Record,
 *            // com.ralnoro.services.information.data.Resource or 
 *            // com.ralnoro.iTest.xbeans.tree.IResource for how to 
 *            // use the results
 *            for(int i=0; i &lt; results.length; i++) {
 *                // use SearchResult.getValue() to get some object from search result 
 *            }           
 *        } catch(Exception e) {
 *            e.printStackTrace();
 *        }
 *    }
 *}
 *</code></pre>
 * 
 * @see com.ralnoro.services.information.FilterComponent
 * 
 *
 */
public class ExtendedAttributesFilter implements SearchFilter, Serializable {
    
    /**
     * Fixed serialization id; instances of this class are written with Java serialization.
     */
    private static final long serialVersionUID = 7687799639921115213L;

    /** the extended attributes association name */
    protected static final String EXTENSIONS_ASSOCIATION_NAME = "Extensions";

    /** the extended attributes association type */
    protected static final String EXTENSIONS_ASSOCIATION_TYPE = "Extension";
    
    /** the attribute value */
    protected static final String ATTRIBUTE_VALUE = "Value";
    
    /** the attribute name */
    protected static final String ATTRIBUTE_NAME = "Name";
    
    /**
     * The extended attributes
     */
    protected Map<String,String> _extensions = null;

	/**
	 * Default Constructor
	 * @param extensions Map of Extended Attribute key/value pairs.  Values should be Strings.
	 * If value of Extended Attribute pair should not be checked... simply set its value to null.
	 * Either the name of the pair or (name, value) pair must be non-null for the the search to be valid.
	 */
    public ExtendedAttributesFilter(Map<String,String> extensions) {
        // The caller's map is stored as given, so later changes to it show up in this filter.
        _extensions = extensions;
    }
    
    /**
     * The filter type name
     * @return  filter type name
     */ 
    public String getFilterType () { 
    	return RB.getStringResource("ExtendedAttributesFilter.FilterName.txt");

    }

    /**
     * The filter description text
     * @return filter description
     */ 
    public String getFilterDescription() {
    	// No description for a null or empty map.
    	if(_extensions != null && _extensions.size()>0) {
    		return Message.format(RB.getResources(), "ExtendedAttributesFilter.FilterDesc.fmt.txt", 
    				getExtensionsToDisplay());
    	}

    	return null;
    }
    
    /**
     * Builds a display list such as Name A, Name B Value x. Entries are joined with the localized
     * separator and follow the map's key order.
     */
    private String getExtensionsToDisplay() {
		String sep = RB.getStringResource("Common.Separator.txt");
		StringBuilder sb = new StringBuilder();
		String value;
		if(_extensions != null) {
			for(String extension : _extensions.keySet()) {
				if(sb.length()>0) {
					sb.append(sep);
				}
				sb.append( Message.format(RB.getResources(), "ExtendedAttributesFilter.Name.fmt.txt", extension));
				// A null value shows only the name. An empty string still shows a value part.
				if( (value = _extensions.get(extension)) != null) {
					sb.append(" ");
					sb.append(Message.format(RB.getResources(), "ExtendedAttributesFilter.Value.fmt.txt", value));
				}
			}
		}
		// A map that yields no text is shown with the localized no-filters text.
		if(sb.length() ==0){
			sb.append(RB.getStringResource("Common.NoFilters.txt"));
		}
		return sb.toString();
    }
    
    /**
     * Returns the map of extended attributes; may be null.
     * @return the map of extended attributes; may be null.
     */
    public Map<String,String> getExtendedAttributes() {
    	return _extensions;
    }

    /**
     * Generates a logical filter component for this filter.
     * @return  filter component object or null if no extended attributes are set
     */
    public FilterComponent getFilterComponent() {
    	
    	// first, we check if there are any extended attributes requested
    	if (_extensions == null || _extensions.isEmpty()) 
    		return null;
    	
    	// the extended attributes are reached through the
    	// association path Extensions/Extension
		FilterComponent comp = new FilterComponent();
		// Extended attributes are reached through the Extensions/Extension association. Criteria
		// are placed on the associated Extension objects.
		AssociationPathComponent ac1 = new AssociationPathComponent();
		ac1.setAssociationPath(EXTENSIONS_ASSOCIATION_NAME, EXTENSIONS_ASSOCIATION_TYPE);
        FilterComponent attrComp = new FilterComponent();
        // The per-attribute groups are combined under aggregation 1.
        attrComp.setAggregation(1);
        ac1.setAttributeCriteria(attrComp);
        
        for(String name : _extensions.keySet()){
        	FilterComponent extensionComp = new FilterComponent();
        	// Inside one group, the name and the value condition are combined under aggregation 0.
        	extensionComp.setAggregation(0);
        	extensionComp.addComponent(new FilterComponent(ATTRIBUTE_NAME, 1, name));
        	String value = _extensions.get(name);
        	// A null or empty value leaves only the name condition, so any value of that attribute
        	// matches.
        	if(value != null && value.length() >0){
        		extensionComp.addComponent(new FilterComponent(ATTRIBUTE_VALUE, 1, value));
        	}
        	// One group is added per map entry, in the map's iteration order.
        	attrComp.addComponent(extensionComp);
        }
        comp.addAssociationPathComponent(ac1);
        
    	return comp;
    }
    
    
    /**
     * Compares this extended attributes filter against the specified object for equality. This 
     * method will return true if all of the following conditions are met:
     * <ul><li>the specified object is not null</li>
     *     <li>the specified object is an instance of ExtendedAttributesFilter</li>
     *     <li>all extended attributes names and values are the same
     *     </li>
     * </ul>
     * If none of the conditions listed in the bullets above are met, then false 
     * will be returned.
     * @param obj The object against which the comparison is made. 
     * @return true If this object is equal to obj; false otherwise.
     */
    public boolean equals(Object obj) {
    	if (this == obj) {
    		return true;
    	}
    	
    	if (obj != null && (obj instanceof ExtendedAttributesFilter)) {
    		ExtendedAttributesFilter filter = (ExtendedAttributesFilter)obj;
    		// Equality depends only on the extension maps.
    		Map<String,String> extensions1 = _extensions;
    		Map<String,String> extensions2 = filter.getExtendedAttributes();
    		
    		if(extensionsEqual(extensions1, extensions2)) {
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    /**
     * Returns a hash code consistent with equals; it depends only on the attribute names.
     * @return the hash code
     */
    public int hashCode() {
    	return _extensions == null ? 0 : _extensions.keySet().hashCode();
    }
    
    /**
     * Two maps are equal when both are null, or when they have the same size and every key is
     * present in both and passes the value test below.
     */
    private boolean extensionsEqual(Map<String,String> extensions1, Map<String,String> extensions2){
    	if (extensions1 == null && extensions2 == null){
    		return true;
    	} else if( (extensions1 == null && extensions2 != null) ||
    				(extensions1 != null && extensions2 == null )){
    		return false;
    	} else if(extensions1.size() != extensions2.size()){
    		return false;
    	}
    	else{
    		try{
    			for(String name : extensions1.keySet()){
    				// A key missing from the other map is treated as a mismatch.
    				if(!extensions2.containsKey(name)){
    					return false;
    				} else {
    					String value1 = extensions1.get(name);
    					String value2 = extensions2.get(name);
    					// A null value matches only a null value. Non-null values are
    					// compared without regard to case.
    					if(value1 == null || value2 == null){
    						if(value1 != value2){
    							return false;
    						}
    						continue;
    					} else if(value1.equalsIgnoreCase(value2)){
    						continue;
    					} else {
    						return false;
    					}
    				}
    			}
    		}
    		catch(Exception re){
    			// Any exception during the comparison is reported as not equal.
    			return false;
    		}
    	}
    	return true;
    }
}
