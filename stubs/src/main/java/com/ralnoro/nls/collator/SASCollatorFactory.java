// Stand-in for the maker's collator factory (com.ralnoro.nls.collator.SASCollatorFactory).
package com.ralnoro.nls.collator;

import java.util.Locale;

public final class SASCollatorFactory {
    private SASCollatorFactory() {
    }

    public static SASStringComparator createCollator() {
        return new SASStringComparator(Locale.getDefault());
    }
}
