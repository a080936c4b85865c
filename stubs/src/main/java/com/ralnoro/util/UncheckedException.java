// Stand-in for the maker's unchecked wrapper exception (com.ralnoro.util.UncheckedException).
package com.ralnoro.util;

public class UncheckedException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UncheckedException(Throwable cause, String message) {
        super(message, cause);
    }
}
