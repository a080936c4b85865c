package com.ralnoro.services.information.search;

import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.List;

/**
 * This is a string filter type that accepts object definitions that contain all
 * of the entered keywords.
 * <br><br>
 * For example, the following code restricts the search to
 * only those objects that have both keywords KEYWORD1 and KEYWORD2
 * <br><br>
 * <pre><code>
 *import com.ralnoro.services.information.*;
 *import com.ralnoro.services.information.search.*;
 *import java.io.Serializable;
 *import java.util.*;
 *
 *class SimpleSearchExample7 {
 *
 *    public static void main(String[] args) {        
 *        try {
 *            // build the search
 *            PathSearchTemplate search = new PathSearchTemplate();
 *            
 *            // add the filter
 *            List<String> keywords = new ArrayList<String>();
 *            keywords.add("KEYWORD1");
 *            keywords.add("KEYWORD2");
 *            KeywordFilter keywordsFilter = new KeywordFilter(keywords);
 *            search.addFilter(keywordsFilter);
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
public class KeywordFilter implements SearchFilter, Serializable {

    /**
     * Fixed serialization id; instances of this class are written with Java serialization.
     */
    private static final long serialVersionUID = -983951109236373179L;

    /**
     * Sub component of FilterComponent indicating the keyword name
     */
    protected static final String KEYWORD_NAME = "Name";
    
    /** the keyword association path residing in the filter component */
    protected static final String ASSOCIATION_NAME = "Keywords";

    /** the keyword association type */
    protected static final String ASSOCIATION_TYPE = "Keyword";
    
    /**
     * The keywords
     */
    protected List<String> _keywords = null;

    /**
     * Default Constructor
     * @param keywords contains the keywords to set this filter to
     */
    public KeywordFilter(List<String> keywords) {
        // The caller's list is stored as given. Later changes to it change the generated query and
        // equals.
        _keywords = keywords;
    }
    
    /**
     * Returns the list of keywords for this filter; may be null.
     * @return the list of keywords for this filter; may be null.
     */
    public List<String> getKeywords() {
    	return _keywords;
    }

    /**
     * The filter type name
     * @return the filter type
     */ 
    public String getFilterType () { 
    	return RB.getStringResource("KeywordFilter.FilterName.txt");

    }

    /**
     * The filter description text
     * @return the filter description
     */ 
    public String getFilterDescription() {
    	// No description for a null or empty list.
    	if(_keywords != null && _keywords.size()>0) {
    		return Message.format(RB.getResources(), "KeywordFilter.FilterDesc.fmt.txt", 
    				getKeywordsToDisplay());
    	}

    	return null;
    }
    
    /**
     * Each keyword is shown in double quotes, joined by the localized separator. A null entry
     * appears as "null".
     */
    private String getKeywordsToDisplay() {
		String sep = RB.getStringResource("Common.Separator.txt");
		StringBuilder sb = new StringBuilder();
		if(_keywords != null) {
			for(String keyword : _keywords) {
				if(sb.length()>0) {
					sb.append(sep);
				}
				sb.append("\"").append(keyword).append("\"");
			}
		}
		// When no keywords produce text, the localized no-filters text is shown.
		if(sb.length() ==0){
			sb.append(RB.getStringResource("Common.NoFilters.txt"));
		}
		return sb.toString();
    }
    
    /**
     * Generates a logical filter component for this filter.
     * @return the filter component object
     */
    public FilterComponent getFilterComponent() {
    	
		// Unlike the notes and extended attribute filters, this method never returns null.
		FilterComponent comp = new FilterComponent();
		AssociationPathComponent ac1 = new AssociationPathComponent();
		ac1.setAssociationPath(ASSOCIATION_NAME, ASSOCIATION_TYPE);
        // With a null list the Keywords/Keyword association is still added, but it carries no
        // attribute criteria.
        if(_keywords != null) {
        	FilterComponent keywordComp = new FilterComponent();
        	// The keyword name conditions are combined under aggregation 1, using relation 0 on
        	// Name. An empty list gives an empty criteria group.
        	keywordComp.setAggregation(1);
        	int length = _keywords.size();
    		for(int i=0; i<length; i++) {
    			String keyword = _keywords.get(i);
    			keywordComp.addComponent(new FilterComponent(KEYWORD_NAME, 0, keyword));
    		}
        	ac1.setAttributeCriteria(keywordComp);
        }
        comp.addAssociationPathComponent(ac1);
        
    	return comp;
    }
    
    /**
     * Compares this keyword filter against the specified object for equality. This 
     * method will return true if all of the following conditions are met:
     * <ul><li>the specified object is not null</li>
     *     <li>the specified object is an instance of KeywordFilter</li>
     *     <li>either:<ul>
     *     	<li>both filters have the same number of keywords, and everyone in the list is the same, ignoring case;</li>
     *     	<li>both filters have no keywords.</li>
     *     </ul>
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
    	
    	if (obj != null && (obj instanceof KeywordFilter)) {
    		KeywordFilter filter = (KeywordFilter)obj;
    		// Equality depends only on the keyword lists.
    		List<String> keywords1 = _keywords;
    		List<String> keywords2 = filter.getKeywords();
    		
    		if(keywordsEqual(keywords1, keywords2)) {
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    /**
     * Returns a hash code consistent with equals. Only the list size is used, since entries
     * match without regard to case and a null entry matches anything.
     * @return the hash code for this filter
     */
    public int hashCode() {
    	return _keywords == null ? 0 : _keywords.size() + 1;
    }
    
    /**
     * Lists are compared by position, so the same keywords in a different order are not equal.
     */
    private boolean keywordsEqual(List<String> keywords1, List<String> keywords2){
    	if (keywords1 == null && keywords2 == null){
    		return true;
    	} else if( (keywords1 == null && keywords2 != null) ||
    				(keywords1 != null && keywords2 == null )){
    		return false;
    	} else if(keywords1.size() != keywords2.size()){
    		return false;
    	} else{
    		try{
    			int length = keywords1.size();
    			for(int i=0; i<length; i++){
    				String k1 = keywords1.get(i);
					String k2 = keywords2.get(i);
					// A null entry on either side matches anything at that position. Other entries
					// are compared without regard to case.
					if(k1 == null || k2 == null){
						continue;
					} else if(k1.equalsIgnoreCase(k2)){
						continue;
					} else {
						return false;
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
