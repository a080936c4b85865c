// Stand-in for the maker's editable-properties library (com.ralnoro.storage.editableproperties): failure while
// reading or applying localization properties.
package com.ralnoro.storage.editableproperties;

public class UnexpectedLocalizationException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnexpectedLocalizationException(String message) {
        super(message);
    }

    public UnexpectedLocalizationException(Throwable cause) {
        super(cause);
    }
}
