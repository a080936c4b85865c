// Stand-in for the maker's password-encoding failure (com.ralnoro.util.SasPasswordEncodingException).
package com.ralnoro.util;

public class SasPasswordEncodingException extends Exception {
    private static final long serialVersionUID = 1L;

    public SasPasswordEncodingException(String message) {
        super(message);
    }
}
