// Stand-in for the maker's date granularity constants (com.ralnoro.util.DateTypes), as java.util.Calendar fields.
package com.ralnoro.util;

import java.util.Calendar;

public interface DateTypes {
    int YEAR = Calendar.YEAR;
    int MONTH = Calendar.MONTH;
    int DATE = Calendar.DATE;
}
