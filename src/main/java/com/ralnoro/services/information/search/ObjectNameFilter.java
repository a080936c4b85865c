package com.ralnoro.services.information.search;

import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;

/**
 * This is a string filter type that accepts object definitions 
 * whose name and/or description, contain the search string.
 * <br><br>
 * For example, the following code restricts the search to
 * only those objects that contain the name or description  Queries
 * <br><br>
 * <pre><code>
 *import com.ralnoro.services.information.*;
 *import com.ralnoro.services.information.search.*;
 *import java.io.Serializable;
 *import java.util.*;
 *
 *class SimpleSearchExample1 {
 *
 *    public static void main(String[] args) {        
 *        try {
 *            // build the search
 *            PathSearchTemplate search = new PathSearchTemplate();
 *            
 *            // add the filter
 *            // set filter options, on name only
 *            ObjectNameFilter nameFilter = new ObjectNameFilter("Queries", false); 
 *            search.addFilter(nameFilter);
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
 * 
 * @see com.ralnoro.services.information.FilterComponent
 * 
 *
 */
public class ObjectNameFilter implements SearchFilter, Serializable {

    /**
     * Fixed serialization id; instances of this class are written with Java serialization.
     */
    private static final long serialVersionUID = 968015756127016566L;

    /**
     * Sub component of FilterComponent indicating the name qualifier
     */
    protected static final String METADATA_NAME = "Name";
    
    /**
     * Sub component of FilterComponent indicating the description qualifier
     */
    protected static final String METADATA_DESC = "Desc";
    
    /**
     * The name to search on
     */
    protected String _name = null;

    /**
     * Indicates whether search should include descriptions as well as 
     * names
     */
    protected boolean _includeDescription = false;
    
    /**
     * The operator (search condition) to use for name/description. 
     */
    protected SearchOperator _searchOperator = null;
    
    /**
     * A < code >String < / code > to display inside search panel
     */
    protected String _filterDescription = null;
    
    /**
     * Default Constructor
     * @param name contains the string to search for
     * @param includeDescription set true to include descriptions
     */
    public ObjectNameFilter(String name, boolean includeDescription) {
        // Without an explicit operator, CONTAINS is used.
        this(name,includeDescription,getDefaultOperator());
    }

    /**
     * Constructor that includes search operator (condition) checks
     * @param name the string to search for
     * @param includeDescription true to include descriptions
     * @param searchOperator the search operator (condition) to use for name/desc
     */
    public ObjectNameFilter(String name, boolean includeDescription, SearchOperator searchOperator) {
        // The description text is built here from the operator and name, so a null operator fails
        // in setOperatorDetails.
        _name = name;
        _includeDescription = includeDescription;
        _searchOperator = searchOperator;
        // The description is fixed at construction. It depends only on the name and operator
        // passed in.
        setOperatorDetails( _searchOperator );
    }

    /**
     * Returns the default search operator, the "contains" operator.
     * This operator is being used if a constructor without specifying 
     * a search operator is called. 
     * @return the default search operator, the contains operator.
     */
    public static SearchOperator getDefaultOperator() {
    	// Used by the two-argument constructor and by getFilterComponent when no operator is held.
    	return SearchOperator.CONTAINS;
    }
    
    /**
     * The filter type name
     * @return filter type
     */ 
    public String getFilterType () { 
    	return RB.getStringResource("ObjectNameFilter.FilterName.txt");
    }

    /**
     * The filter description text
     * @return filter description
     */ 
    public String getFilterDescription() {
    	return _filterDescription;
    }
    
    /**
     * The name attribute to search for.  It has to be matched to the operator.
     * @return name attribute to search for
     */
    public String getName() {
    	return _name;
    }
    
    /**
     * Whether or not the object's description should be used to match, or just
     * the object's name.
     * If true, the search is successful if a match is found either in the name
     * string or in the description.
     * @return whether or not descriptions are included in the search along
     *          with names
     */
    public boolean isIncludingDescription() {
    	return _includeDescription;
    }
    
    /**
     * Returns the current <code>SearchOperator</code> used for this <code>ObjectNameFilter</code> object.
     * @return the current <code>SearchOperator</code> used.
     */
    public SearchOperator getSearchOperator() {
        return _searchOperator;
    }
    
    /**
     * Generates a logical filter component for this filter.
     * @return filter component object
     */
    public FilterComponent getFilterComponent() {
    	
		FilterComponent comp = new FilterComponent();
        // The name condition and the optional description condition are combined under aggregation
        // 1.
        comp.setAggregation(1);
        int relation = 0;
        // A null operator falls back to the CONTAINS relation.
        if (_searchOperator == null) {
            relation = SearchOperator.CONTAINS.getFilterOperator();
        } else {
            relation = _searchOperator.getFilterOperator();
        }
        comp.addComponent(new FilterComponent(METADATA_NAME, relation, _name));
        if(this.isIncludingDescription()) {
	        // The description condition always uses relation 1, whatever the operator. Only the
	        // name condition follows the chosen operator.
	        comp.addComponent(new FilterComponent(METADATA_DESC, 1, _name));
        }
        
    	return comp;
    }
    
    /**
     * Compares this object name filter against the specified object for equality. This 
     * method will return true if all of the following conditions are met:
     * <ul><li>the specified object is not null</li>
     *     <li>the specified object is an instance of ObjectNameFilter</li>
     *     <li>both filters have the same setting for including descriptions</li>
     *     <li>both filters have the same search operator</li>
     *     <li>both filters have the same non-null name string;
     * </ul>
     * If none of the conditions listed in the bullets above are met, then false 
     * will be returned.
     * @param obj The object against which the comparison is made. 
     * @return True if this object is equal to obj.
     */
    public boolean equals(Object obj) {
    	if (this == obj) {
    		return true;
    	}
    	
    	if (obj != null && (obj instanceof ObjectNameFilter)) {
    		ObjectNameFilter filter = (ObjectNameFilter)obj;
    		
    		// A null name never equals anything except the same instance. Names compare
    		// case-sensitively, and operators compare by reference.
    		if(
    				(_name == null || !_name.equals(filter.getName())) || 
    				_searchOperator != filter.getSearchOperator() ||
    				_includeDescription != filter.isIncludingDescription()) {
    			return false;
    		}
    		
    		return true;
    	}
    	
    	return false;
    }
    
    /**
     * Sets the filter description according to the value of the supplied 
     * <code> SearchOperator</code>.
     * The filter description is meant for displaying a representation 
     * of the <code> ObjectNameFilter</code>
     * @param searchOperator 
     */
    private void setOperatorDetails(SearchOperator searchOperator) {
    	// EQUALS and STARTSWITH each get their own description text. Every other operator uses the
    	// general description text.
    	if ( searchOperator.equals( SearchOperator.EQUALS ) ) {
            _filterDescription = Message.format(RB.getResources(), 
    			"ObjectNameFilter.FilterDesc2.fmt.txt", _name);
    	} else if (searchOperator.equals( SearchOperator.STARTSWITH )) {
            _filterDescription = Message.format(RB.getResources(), 
        			"ObjectNameFilter.FilterDesc3.fmt.txt", _name);
    	} else {
            _filterDescription = Message.format(RB.getResources(), 
    			"ObjectNameFilter.FilterDesc1.fmt.txt", _name);
    	}
    }
    
}
