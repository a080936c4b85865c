// Stand-in for the maker's Base64 codec (com.ralnoro.util.BASE64): hands on to java.util.Base64.
package com.ralnoro.util;

import java.util.Base64;

public final class BASE64 {
    private BASE64() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
