package com.ralnoro.services.information.search;

import com.ralnoro.services.information.AssociationPathComponent;
import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.List;

/**
 * This filter accepts object definitions that contain all of the entered notes.
 * <br><br>
 * For example, the following code restricts the search to
 * only those objects that have both notes NOTE1 and NOTE2
 * <br><br>
 * <pre><code>
 *import com.ralnoro.services.information.*;
 *import com.ralnoro.services.information.search.*;
 *import java.io.Serializable;
 *import java.util.*;
 *
 *class SimpleSearchExample5 {
 *
 *    public static void main(String[] args) {        
 *        try {
 *            // build the search
 *            PathSearchTemplate search = new PathSearchTemplate();
 *            
 *            // add the filter
 *            List<String> notes = new ArrayList<String>();
 *            notes.add("Test");
 *            notes.add("Correct Filter");
 *            NotesFilter nameFilter = new NotesFilter(notes);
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
 * @see com.ralnoro.services.information.FilterComponent
 * 
 *
 */

public class NotesFilter implements SearchFilter, Serializable {
    
    /**
     * Fixed serialization id; instances of this class are written with Java serialization.
     */
    private static final long serialVersionUID = 8916085431653967866L;

    /**
     * the Documents Association Name
     */
    protected static final String DOCUMENTS_ASSOCIATION_NAME = "Documents";
    /**
     * the Documents Association Type
     */
    protected static final String DOCUMENTS_ASSOCIATION_TYPE = "Document";
    /**
     * the Notes Association Name
     */
    protected static final String NOTES_ASSOCIATION_NAME = "Notes";
    /**
     * the Notes Association Type
     */
    protected static final String NOTES_ASSOCIATION_TYPE = "TextStore";
    /**
     * the Attribute for the note text
     */
    protected static final String ATTRIBUTE_STOREDTEXT = "StoredText";
    /**
     * the Attribute for the public type
     */   
    protected static final String ATTRIBUTE_PUBLICTYPE = "PublicType";
    /**
     * the Attribute for the text role
     */   
    protected static final String ATTRIBUTE_TEXTROLE = "TextRole";
    
    /**
     * The notes
     */
    protected List<String> _notes = null;

	/**
	 * Default Constructor
	 * @param notes the notes to set this filter to
	 */
    public NotesFilter(List<String> notes) {
        // The caller's list is stored as given, so later changes to it show up in this filter.
        _notes = notes;
    }
    
    /**
     * The filter type name
     * @return filter type
     */ 
    public String getFilterType () { 
    	return RB.getStringResource("NotesFilter.FilterName.txt");    	
    }

    /**
     * The filter description text
     * @return filter description
     */ 
    public String getFilterDescription() {
    	// No description for a null or empty list.
    	if(_notes != null && _notes.size()>0) {
    		return Message.format(RB.getResources(), "NotesFilter.FilterDesc.fmt.txt", 
    				getNotesToDisplay());
    	}

    	return null;
    }
    
    /**
     * Each note is shown in double quotes, joined by the localized separator.
     */
    private String getNotesToDisplay() {
		String sep = RB.getStringResource("Common.Separator.txt");
		StringBuilder sb = new StringBuilder();
		if(_notes != null) {
			for(String note : _notes) {
				if(sb.length()>0) {
					sb.append(sep);
				}
				sb.append("\"").append(note).append("\"");
			}
		}
		// When no notes produce text, the localized no-filters text is shown.
		if(sb.length() ==0){
			sb.append(RB.getStringResource("Common.NoFilters.txt"));
		}
		return sb.toString();
    }
    
    /**
     * Returns the list of note strings for this filter; may be null.
     * @return the list of note strings for this filter; may be null.
     */
    public List<String> getNotes() {
    	return _notes;
    }
    
    /**
     * Generates a logical filter component for this filter.
     * @return filter component object, or null if no notes are set
     */
    public FilterComponent getFilterComponent() {
    	// first, we check if there are any notes requested
    	if (_notes == null || _notes.isEmpty()){ 
    		// A null or empty list yields no component at all.
    		return null;
    	}

    	// Two association paths go into one component. The first covers notes attached through
    	// documents, and the second covers notes attached directly.
    	FilterComponent comp = new FilterComponent();

    	// first, search the public notes.
    	AssociationPathComponent ac1 = new AssociationPathComponent();
    	ac1.setAssociationPath(DOCUMENTS_ASSOCIATION_NAME, DOCUMENTS_ASSOCIATION_TYPE);
        // Only documents whose PublicType is Note are followed. This is the same string as the
        // ATTRIBUTE_PUBLICTYPE constant.
        FilterComponent docAttributeComponent = new FilterComponent("PublicType", 0, "Note");
    	ac1.setAttributeCriteria(docAttributeComponent);
        AssociationPathComponent nextAssocComponent = new AssociationPathComponent();
        nextAssocComponent.setAssociationPath(NOTES_ASSOCIATION_NAME, NOTES_ASSOCIATION_TYPE);
        FilterComponent noteComp = new FilterComponent();
        // The note text conditions use relation 1 on StoredText and are combined under aggregation
        // 1.
        noteComp.setAggregation(1);
        for(String note: _notes){
        	noteComp.addComponent(new FilterComponent(ATTRIBUTE_STOREDTEXT, 1, note));
        }
        nextAssocComponent.setAttributeCriteria(noteComp);
	    // Chains Documents/Document and then Notes/TextStore, so the note conditions apply to the
	    // text stores of those documents.
	    ac1.setNextAssociationPath(nextAssocComponent);
		comp.addAssociationPathComponent(ac1);

		// next, search the private notes
		AssociationPathComponent ac2 = new AssociationPathComponent();
		ac2.setAssociationPath(NOTES_ASSOCIATION_NAME, NOTES_ASSOCIATION_TYPE);
		FilterComponent privateNoteComp = new FilterComponent();
		// The criteria object is attached before it is filled. Conditions added to it later still
		// take effect.
		ac2.setAttributeCriteria(privateNoteComp);
		// The TextRole condition and the note text group are combined under aggregation 0.
		privateNoteComp.setAggregation(0);
		privateNoteComp.addComponent(new FilterComponent(ATTRIBUTE_TEXTROLE, 0, "Note"));
		FilterComponent storedTextComp = new FilterComponent();
		privateNoteComp.addComponent(storedTextComp);
		// Within the group, the note text conditions are combined under aggregation 1, the same as
		// on the document path.
		storedTextComp.setAggregation(1);
        for(String note : _notes) {
        	storedTextComp.addComponent(new FilterComponent(ATTRIBUTE_STOREDTEXT, 1, note));
        }
		// The direct path is added with an extra argument of 1, unlike the document path.
		comp.addAssociationPathComponent(ac2, 1);
        
    	return comp;
    }
    
    /**
     * Compares this notes filter against the specified object for equality. This 
     * method will return true if all of the following conditions are met:
     * <ul><li>the specified object is not null</li>
     *     <li>the specified object is an instance of NotesFilter</li>
     *     <li>either:<ul>
     *     	<li>both filters have the same number of notes, and everyone in the list is the same, ignoring case;</li>
     *     	<li>both filters have no notes.</li>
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
    	
    	if (obj != null && (obj instanceof NotesFilter)) {
    		NotesFilter filter = (NotesFilter)obj;
    		// Equality depends only on the note lists.
    		List<String> notes1 = _notes;
    		List<String> notes2 = filter.getNotes();
    		
    		if(notesEqual(notes1, notes2)) {
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    /**
     * Lists are compared by position, so the same notes in a different order are not equal.
     */
    private boolean notesEqual(List<String> notes1, List<String> notes2){
    	if (notes1 == null && notes2 == null){
    		return true;
    	} else if( (notes1 == null && notes2 != null) ||
    				(notes1 != null && notes2 == null )){
    		return false;
    	} else if(notes1.size() != notes2.size()){
    		return false;
    	}
    	else{
    		try{
    			int length = notes1.size();
    			for(int i=0; i<length; i++){
    				String n1 = notes1.get(i);
					String n2 = notes2.get(i);
					// A null entry on either side matches anything at that position. Other entries
					// are compared without regard to case.
					if(n1 == null || n2 == null){
						continue;
					} else if(n1.equalsIgnoreCase(n2)){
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
