package com.ralnoro.services.information.search;

import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.services.information.ServerInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.text.Message;

import java.io.Serializable;
import java.util.List;

  /**
   * Specifies a filter based on PublicType values. A PublicType FilterComponent
   * uses the "PublicType" attribute value set.
   */
  public class PublicTypeFilter implements SearchFilter, Serializable
  {
    private static final long serialVersionUID = 1175504641144166072L;

    /**
     * This is the name of the PublicType attribute.  It is employed for public type filtering.
     */
    protected static final String PUBLIC_TYPE = "PublicType"; //$NON-NLS-1$

    /** Specifies the list of public types pertinent to the search */
    protected List<String> _supportedTypes = null;

    protected ServerInterface _server = null;

    protected boolean _includeSubTypes = false;

    /**
     * Constructs a filter based on a set of public types.
     * @param types Defined public types for search
     */
    public PublicTypeFilter(List<String> types) {
       this(types, false);
    }

    /**
     * Constructs a filter based on a set of public types.
     * @param types Defined public types for search
     * @param subTypeInclusive Indicates whether the types list should be expanded to capture immediate subtypes as well.
     */
    public PublicTypeFilter(List<String> types, boolean subTypeInclusive) {
      _supportedTypes = types;
      _includeSubTypes = subTypeInclusive;
    }

    public void setServer(ServerInterface server)
    {
        this._server = server;
    }

    /** Returns the list of supported public types for the filter
     * @return List of supported public types */
    public List<String> getTypes() {
       return _supportedTypes;
    }

    /** Sets the list of supported public types for the filter
     * @param types List of supported public types */
    public void setTypes(List<String> types) {
       _supportedTypes = types;
    }

    /**
     * Indicates whether the types are inclusive of immediate subtypes.
     * @return True if the types list should be expanded to capture immediate subtypes, False otherwise
     */
    public boolean isIncludeSubTypes()
    {
      return _includeSubTypes;
    }

    /**
     * Returns the filter type.
     * @return String, the publicType filter's type.
     */
    @Override
    public String getFilterType()
    {
       return RB.getStringResource("PublicTypeFilter.FilterName.txt"); //$NON-NLS-1$
    }

    /**
     * Returns the PublicType filter's description.
     * @return String, the publicType filter's description, or null if no types are set
     */
    @Override
    public String getFilterDescription()
    {
       String rtrnValue = null;

       // Both a null and an empty types list leave the description null, so callers must handle a
       // missing description rather than an empty string.
       if (_supportedTypes != null && _supportedTypes.size()>0)
       {
          rtrnValue = Message.format(RB.getResources(),"PublicTypeFilter.FilterDesc.fmt.txt",getTypesToDisplay());
       }

       return rtrnValue;
    }

    /**
     * Build a String of types to display
     * @return String, the types to display
     */
    private String getTypesToDisplay()
    {
        String sep = RB.getStringResource("Common.Separator.txt"); //$NON-NLS-1$
        StringBuilder sb  = new StringBuilder();
        if (_supportedTypes != null)
        {
        	// Any exception ends the loop silently, so the text keeps only the types appended
        	// before the failure.
        	try {
				// Folder and RootFolder are left out of the displayed text only;
				// getFilterComponent still matches them.
				for (String type : _supportedTypes) {
					// skip the Folder and RootFolder types
					if("Folder".equalsIgnoreCase(type) || "RootFolder".equalsIgnoreCase(type)) { //$NON-NLS-1$ //$NON-NLS-2$
						continue;
					}
					if (sb.length() > 0)
						sb.append(sep);
					String displayType = null;
					// Without a server the raw type names are shown; with one, each name is
					// replaced by its descriptor's type, falling back to the raw name when no
					// descriptor is found.
					if (_server != null) {
						TypeDescriptorInterface tdi = _server
								.getTypeDescriptor(type);
						displayType = tdi == null ? type : tdi.getType();
					} else {
						displayType = type;
					}
					sb.append(displayType);
				}
			} catch (Exception e) {
			}
        }

        // The no-filters text appears both for a null list and when every entry was skipped, for
        // example a list holding only "Folder".
        if (sb.length() == 0)
            sb.append(RB.getStringResource("Common.NoFilters.txt")); //$NON-NLS-1$

        return sb.toString();
    }

    /**
     * Return the component that represents the filter as a set of filter
     * components based on input list supportedTypes.
     * @return component that represents the filter as a set of nested filter
     * components
     */
    @Override
    public FilterComponent getFilterComponent()
    {
       FilterComponent comp = new FilterComponent();
       // The outer component joins its children with aggregation 1; the child component built for
       // each type uses the same value.
       comp.setAggregation(1);

       if(_supportedTypes != null && _supportedTypes.size()>0)
       {
          // Each supported type contributes a PublicType component

          for (int i = 0, length = _supportedTypes.size(); i < length; ++i)
          {
             String type = _supportedTypes.get(i);
             // Null entries add nothing to the filter, but they still count toward the list size
             // used by equals.
             if (type != null)
             {
                if (_includeSubTypes) {
                  // A dot marks a name that already names a subtype, so only names without a dot
                  // are widened.
                  int subtypeIndex = type.indexOf('.');
                  // A type that already names a subtype is matched exactly
                  if (subtypeIndex > -1) {
                    comp.addComponent(new FilterComponent(PUBLIC_TYPE, 0, type));
                  } else {
                    // Match the type itself or any type beginning with "<type>."
                    FilterComponent fc = new FilterComponent();
                    fc.setAggregation(1);
                    fc.addComponent(new FilterComponent(PUBLIC_TYPE, 0, type));
                    // Comparison 2 against "<type>." is how immediate subtypes are captured; with
                    // "Report" this pairs an exact "Report" match with "Report." as the value.
                    fc.addComponent(new FilterComponent(PUBLIC_TYPE, 2, type + "."));  //$NON-NLS-1$
                    comp.addComponent(fc);
                  }
                }
                else
                {
                   comp.addComponent(new FilterComponent(PUBLIC_TYPE, 0, type));
                }
             }
          }
       }
       else// No public type filter
       {
          // An empty or null types list still yields one PublicType component, using comparison 11
          // with an empty value, instead of an empty outer component.
          comp.addComponent(new FilterComponent(PUBLIC_TYPE, 11, "")); //$NON-NLS-1$
       }

       return comp;
    }

    /*************************************************************************
     * equals() -
     * Compares 2 PublicTypeFilters and returns true if equal, false otherwise
     * @param Object which is (or should be) a PublicTypeFilter
     * @return true, if input object equals this object, false if not equal.
     ************************************************************************/
    @Override
    public boolean equals(Object obj)
    {
       if (this == obj) return true;

       if ((obj != null && obj instanceof PublicTypeFilter))
       {
          PublicTypeFilter filter = (PublicTypeFilter)obj;

          // Check to see if the 2 input values are equal
          if (_includeSubTypes == filter.isIncludeSubTypes() && typesEqual(_supportedTypes,filter.getTypes()))
             return true;
       }
       return false;
    }

    @Override
    public int hashCode()
    {
       // Entries compare ignoring case and a null entry matches anything, so only the list size
       // and the subtype flag contribute.
       int size = _supportedTypes == null ? -1 : _supportedTypes.size();
       return 31 * size + (_includeSubTypes ? 1 : 0);
    }

   private boolean typesEqual (List<String> types1, List<String> types2)
   {
      if (types1 == null && types2 == null) return true;
      if ( (types1 == null && types2 != null) ||
           (types1 != null && types2 == null) ) return false;

      // Lists are equal only when they are the same length and every pair of non-null entries
      // matches ignoring case. A null entry matches anything at the same position, so ["A", null]
      // equals ["A", "B"].
      if (types1.size() != types2.size()) return false;

      try
      {
         for (int i=0, length=types1.size(); i<length;++i)
         {
            String t1 = types1.get(i);
            String t2 = types2.get(i);
            // Don't compare null values
            if (t1 != null && t2 != null)
            {
               if (!t1.equalsIgnoreCase(t2)) return false;
            }
         }
      }
      catch (Exception re) {return false;}

      return true;
   }


}
