// Stand-in for the maker's stored-password encoding (com.ralnoro.util.SasPasswordString). This stand-in's own
// format: "{method}" followed by the Base64 of the UTF-8 password; it hides a password from a casual reader only.
package com.ralnoro.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class SasPasswordString {
    private SasPasswordString() {
    }

    public static boolean isEncoded(String value) {
        return value != null && value.startsWith("{") && value.indexOf('}') > 1;
    }

    public static String encode(String method, String password) throws SasPasswordEncodingException {
        if (method == null || method.isEmpty() || password == null) {
            throw new SasPasswordEncodingException("nothing to encode");
        }
        return "{" + method + "}" + Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8));
    }

    public static String decode(String value) throws SasPasswordEncodingException {
        if (!isEncoded(value)) {
            throw new SasPasswordEncodingException("not an encoded password");
        }
        try {
            byte[] bytes = Base64.getDecoder().decode(value.substring(value.indexOf('}') + 1));
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new SasPasswordEncodingException("malformed encoded password");
        }
    }
}
