package com.ralnoro.services.information.search;

import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;
import com.ralnoro.util.DatePeriod;
import com.ralnoro.util.DateTypes;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date filter class restricts a search to objects created or modified
 * within a date range.
 * <br><br>
 * For example, the following code restricts the search to
 * only those objects that were modified after 01JAN2005:
 * <pre><code>import com.ralnoro.services.information.*;
 *import com.ralnoro.services.information.search.*;
 *import com.ralnoro.services.information.search.DateFilter.DateType;
 *import java.util.*;
 *
 *class SimpleSearchExample4 {
 *
 *    public static void main(String[] args) {        
 *        try {
 *            // build the search
 *            PathSearchTemplate search = new PathSearchTemplate();
 *            Date date = new GregorianCalendar(2005, Calendar.JANUARY, 1).getTime();
 *            DateFilter filter = new DateFilter(DateType.MODIFIED_DATE, date);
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
 *               // use SearchResult.getValue() to get some object from search result                                    
 *            }           
 *        } catch(Exception e) {
 *            e.printStackTrace();
 *        }
 *    }
 *}
 *</code></pre>
 * 
 *
 * @see com.ralnoro.services.information.search.SearchFilter
 * @see com.ralnoro.services.information.FilterComponent
 * @see com.ralnoro.services.information.search.PathSearchTemplate
 * 
 */

public class DateFilter implements SearchFilter, Serializable {
	
	/**
	 * Fixed serialization id; instances of this class are written with Java serialization.
	 */
	private static final long serialVersionUID = -604933298580244936L;
	/**
	 * Shared, locale-dependent formatters used only for the human-readable description, never for
	 * the query text.
	 */
	private static final DateFormat _dateFormat = 
		SimpleDateFormat.getDateInstance(DateFormat.LONG);
	private static final DateFormat _dateTimeFormat = 
		SimpleDateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
	private static final String MODIFIED_DATE = "MetadataUpdated";
	private static final String CREATED_DATE = "MetadataCreated";
	/**
	 * Query date text uses a fixed English pattern such as 01JAN2005:00:00:00, so month names do
	 * not follow the default locale. The constructor sets its time zone to GMT.
	 */
	private static SimpleDateFormat sdf = 
		new SimpleDateFormat("ddMMMyyyy:HH:mm:ss", Locale.ENGLISH);
	
	/**
	 * Optional display label supplied by the caller through setDateRangeLabel. It plays no part in
	 * the query or in equals.
	 */
	private String _rangeLabel;
	
    /**
     * Which date type to filter on (created or modified)
     */
    public static enum DateType {
    	
    	/**
    	 * created date
    	 */
    	CREATED_DATE, 
    	/**
    	 * modified date
    	 */
    	MODIFIED_DATE
    }
    
    /**
     * The type decides which metadata attribute the filter component bounds. Any value other than
     * CREATED_DATE falls back to the modified date.
     */
    private DateType _type;
    /**
     * Either bound may be a DatePeriod. The getters then widen it to the start or end of that
     * period instead of the raw instant.
     */
    private Date _beginDate;
    private Date _endDate;
    
    /**
     * Default constructor.  A filter constructed through this constructor will
     * have no end date.
     * @param type   whether to filter by modified or created dates
     * @param beginDate  the start date (inclusive)
     */
    public DateFilter(DateType type, Date beginDate) {
    	// A null end date leaves the range open toward the present.
    	this(type, beginDate, null);
    }
    
    /**
     * Constructor.  If endDate is null, this filter will filter on all items
     * modified/created since beginDate.
     * @param type   whether to filter by modified or created dates
     * @param beginDate  the start date
     * @param endDate  the end date, must be later than the start date, or 
     * 				no end date 
     */
    public DateFilter(DateType type, Date beginDate, Date endDate) {
    	// Each construction sets the shared query formatter to GMT. Query dates are therefore
    	// written in GMT whatever the default time zone is.
    	TimeZone gmt = TimeZone.getTimeZone("GMT");
    	synchronized (sdf) {
    		sdf.setTimeZone(gmt);
    	}
    	// No label until setDateRangeLabel is called. The dates are stored as given, with no check
    	// on their order.
    	_rangeLabel = null;
    	_type = type;
    	_beginDate = beginDate;
    	_endDate = endDate;
    }
    
    /**
     * The filter type name
     * @return filter type
     */ 
    public String getFilterType () { 
    	return RB.getStringResource("DateFilter.FilterName.txt");    	
    }

    /**
     * The filter description text
     * @return filter description
     */ 
    public String getFilterDescription() {
    	// The description has three shapes: begin only, end only, or both. Each has a created
    	// variant and a modified variant.
    	if (_beginDate != null && _endDate == null) {
    		return Message.format(RB.getResources(), 
    				(_type == DateType.CREATED_DATE 
				    	? "DateFilter.FilterDesc.Created1.fmt.txt" 
				    	: "DateFilter.FilterDesc.Modified1.fmt.txt"), 
					getFormattedDate(_beginDate, false));
    	} else if (_beginDate == null && _endDate != null) {
    		return Message.format(RB.getResources(), 
    				(_type == DateType.CREATED_DATE 
				    	? "DateFilter.FilterDesc.Created2.fmt.txt" 
				    	: "DateFilter.FilterDesc.Modified2.fmt.txt"), 
					getFormattedDate(_endDate, false));
    	} else if (_beginDate != null && _endDate != null) {
    		return Message.format(RB.getResources(), 
    				(_type == DateType.CREATED_DATE 
				    	? "DateFilter.FilterDesc.Created3.fmt.txt" 
				    	: "DateFilter.FilterDesc.Modified3.fmt.txt"), 
					getFormattedDate(_beginDate, false), getFormattedDate(_endDate, false));
    	}
    	
    	// No description when neither date is set.
    	return null;
    }
    
    /**
     * How the filter should be displayed, typically a DateRange instance
     * @param rangeLabel String representation of the date range 
     */
    public void setDateRangeLabel(String rangeLabel) {
    	_rangeLabel = rangeLabel;
    }
    
    /**
     * If the filter was created from a date range, then this string may be
     * recorded and displayed later.  Otherwise null.
     * @return If the filter was created from a date range, then this string may 
     * 				be recorded and displayed later.  Otherwise null.
     */
    public String getDateRangeLabel() {
    	return _rangeLabel;
    }
    
    /**
     * Returns the type of date this DateFilter is working on, either created or
     * modified date
     * @return the type of date this DateFilter is working on, either created or
     * modified date
     */
    public DateType getType() {
    	return _type;
    }
        
    /**
     * The date period beginning this date range.
     * @return date period beginning this date range.
     */
    public DatePeriod getBeginDatePeriod() {
    	// A plain Date is wrapped as a day-granularity period in the default time zone and locale.
    	// A null begin date is passed into that wrapper unchanged.
    	return _beginDate instanceof DatePeriod 
    		? (DatePeriod) _beginDate 
    		: new DatePeriod(_beginDate, DateTypes.DATE, 
    				TimeZone.getDefault(), Locale.getDefault());
    }
    
    /**
     * The start moment of this date range, this value is inclusive.
     * @return start moment of this date range, this value is inclusive.
     */
    public Date getBeginDate() {
    	// For a DatePeriod the inclusive start of the period is used, not the stored instant.
    	return _beginDate instanceof DatePeriod 
    		? ((DatePeriod) _beginDate).getStartOfPeriod()
    		: _beginDate;
    }
    
    /**
     * The date period ending this date range.
     * @return date period ending this date range.
     */
    public DatePeriod getEndDatePeriod() {
    	// This wrapper, unlike the begin one, passes no time zone.
    	return _endDate instanceof DatePeriod 
    		? (DatePeriod) _endDate 
    		: new DatePeriod(_endDate, DateTypes.DATE, Locale.getDefault());
    }    
    
    /**
     * The end moment of this date period (exclusive).  For example, if this date
     * range ends in April of 2005, then this method will return the date
     * of April 30, 2005 23:59.59 in this date's time zone.  If this date range does
     * not have an ending period (i.e. it continues to present time), then an attempt
     * to retrieve the end of the period returns null.
     * @return end moment of this date period (exclusive)
     */
    public Date getEndDate() {
    	// For a DatePeriod the end of the period is used. A range ending in a month then reaches
    	// the last moment of that month.
    	return _endDate instanceof DatePeriod 
    		? ((DatePeriod) _endDate).getEndOfPeriod()
    		: _endDate;
    }
    
    /*
     * Formats the date in GMT for the search query; null dates give null.
     */
    private String formatDate(Date date) throws ParseException {
    	// A null bound yields no text, so getFilterComponent adds no condition for that side.
    	if (date == null) return null;
    	
    	synchronized (sdf) {
    		return sdf.format(date);
    	}
    }

    /*
     * The date attribute for date created and date modified
     */
    private String getDateAttribute() {
    	// Maps the enum to the metadata attribute name. Only CREATED_DATE selects the created
    	// attribute.
    	if (_type == DateType.CREATED_DATE) {

        	return CREATED_DATE;
    	}
    	
    	return MODIFIED_DATE;
    }

    /**
     * Generates a filter component that bounds the created or modified date
     * attribute by the begin and end dates of this filter.
     */
    public FilterComponent getFilterComponent() {
    	FilterComponent comp = new FilterComponent();
    	// The date conditions are combined under aggregation 0. A range with both bounds therefore
    	// becomes one component holding two conditions.
    	comp.setAggregation(0);
    	
    	String date1 = null;
    	String date2 = null;
    	try {
    		// The bounds are formatted after DatePeriod widening, so the period start and period
    		// end are what reach the query.
    		date1 = formatDate(getBeginDate());
    		date2 = formatDate(getEndDate());
    	}
    	catch (ParseException pe) {
    		// On a parse failure the component is returned with no date conditions.
    		return comp;
    	}
    	    	
    	// The begin bound uses relation 8 and the end bound uses relation 6. Both act on the same
    	// date attribute.
    	if (date1 != null) {
    		comp.addComponent(
    				new FilterComponent(
    						getDateAttribute(),
    						8,
    						date1));
    	}
    	// When both dates are null the returned component holds no conditions.
    	if (date2 != null) {
    		comp.addComponent(
    				new FilterComponent(
    						getDateAttribute(),
    						6,
    						date2));	
    	}
    	
    	return comp;
    }
    
    /**
     * Compares this DateFilter against the specified object for equality. This 
     * method will return true if all of the following conditions are met:
     * <ul><li>the specified object is not null</li>
     *     <li>the specified object is an instance of DateFilter</li>
     *     <li>both filters have the same date type: either both created, or both
     *     modified</li>
     *     <li>both filters have the same begin date, or both filters have no 
     *     begin date, ie, have null start dates (this is not common)
     *     <li>both filters have the same end date, or both filters have no end 
     *     date, ie, filter both periods from date A to present date</li>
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
    	
    	if (obj != null && (obj instanceof DateFilter)) {
    		DateFilter filter = (DateFilter)obj;
    		if (_type == filter.getType()) {
    			// Comparison uses the effective dates after DatePeriod widening. A period and a
    			// plain Date with the same resolved instant therefore compare equal. The range
    			// label is ignored.
    			Date begin1 = getBeginDate();
    			Date end1 = getEndDate();
    			Date begin2 = filter.getBeginDate();
    			Date end2 = filter.getEndDate();
    			
    			// Each bound matches when both are null or when both hold equal dates.
    			if (
    					((begin1 == null && begin2 == null) || 
    							(begin1 != null && begin1.equals(begin2))) 
    					&& 
    					((end1 == null && end2 == null) || 
    							(end1 != null && end1.equals(end2)))) {
    				return true;
    			}
    		}
    	}
    	
    	return false;
    }
    
    /**
     * Returns a hash code consistent with equals, based on the date type and
     * the effective begin and end dates.
     * @return hash code for this filter
     */
    public int hashCode() {
    	Date begin = getBeginDate();
    	Date end = getEndDate();
    	int h = _type == null ? 0 : _type.hashCode();
    	h = 31 * h + (begin == null ? 0 : begin.hashCode());
    	return 31 * h + (end == null ? 0 : end.hashCode());
    }
    
    /*
     * Returns a localized date string.
     */
    private static String getFormattedDate(Date date, boolean includeTime) {
    	// Uses the shared static formatters, so the output follows the locale and time zone in
    	// effect when the class was loaded.
    	DateFormat format = includeTime ? _dateTimeFormat : _dateFormat;
    	synchronized (format) {
    		return format.format(date);
    	}
    }
}
