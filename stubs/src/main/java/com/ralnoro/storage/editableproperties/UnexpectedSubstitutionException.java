// Stand-in for the maker's editable-properties library (com.ralnoro.storage.editableproperties): failure while
// reading or applying substitution properties.
package com.ralnoro.storage.editableproperties;

public class UnexpectedSubstitutionException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UnexpectedSubstitutionException(String message) {
        super(message);
    }

    public UnexpectedSubstitutionException(Throwable cause) {
        super(cause);
    }
}
