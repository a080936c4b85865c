// Stand-in for the maker's date period (com.ralnoro.util.DatePeriod): a date read at a granularity (DateTypes),
// whose period runs from the start of that unit to its last millisecond, in the given time zone.
package com.ralnoro.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DatePeriod extends Date {
    private static final long serialVersionUID = 1L;
    private final int _type;
    private final TimeZone _timeZone;
    private final Locale _locale;

    public DatePeriod(Date date, int type, TimeZone timeZone, Locale locale) {
        super(date.getTime());
        _type = type;
        _timeZone = timeZone == null ? TimeZone.getDefault() : timeZone;
        _locale = locale == null ? Locale.getDefault() : locale;
    }

    public DatePeriod(Date date, int type, Locale locale) {
        this(date, type, TimeZone.getDefault(), locale);
    }

    public Date getStartOfPeriod() {
        return start().getTime();
    }

    public Date getEndOfPeriod() {
        Calendar cal = start();
        cal.add(_type, 1);
        cal.add(Calendar.MILLISECOND, -1);
        return cal.getTime();
    }

    private Calendar start() {
        Calendar cal = Calendar.getInstance(_timeZone, _locale);
        cal.setTime(this);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        if (_type == DateTypes.MONTH || _type == DateTypes.YEAR) {
            cal.set(Calendar.DAY_OF_MONTH, 1);
        }
        if (_type == DateTypes.YEAR) {
            cal.set(Calendar.MONTH, Calendar.JANUARY);
        }
        return cal;
    }
}
