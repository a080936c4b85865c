// Stand-in for the maker's locale-aware string comparator (com.ralnoro.nls.collator.SASStringComparator): hands
// on to java.text.Collator.
package com.ralnoro.nls.collator;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class SASStringComparator implements Comparator<String>, Serializable {
    private static final long serialVersionUID = 1L;
    private final Locale _locale;
    private transient Collator _collator;

    public SASStringComparator(Locale locale) {
        _locale = locale;
    }

    @Override
    public int compare(String s1, String s2) {
        if (_collator == null) {
            _collator = Collator.getInstance(_locale);
        }
        return _collator.compare(s1, s2);
    }
}
