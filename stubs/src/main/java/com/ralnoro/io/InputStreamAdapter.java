// Stand-in for the maker's com.ralnoro.io.InputStreamAdapter: hands the reads on to the wrapped stream.
package com.ralnoro.io;

import java.io.FilterInputStream;
import java.io.InputStream;

public class InputStreamAdapter extends FilterInputStream {

    public InputStreamAdapter(InputStream in) {
        super(in);
    }
}
