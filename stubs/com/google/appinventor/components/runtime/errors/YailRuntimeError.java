// Replacement, for this app, of the component runtime's error raised by the blocks' runtime.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** A short name of the kind of error, shown as the title of its alert. */
    public String getErrorType() {
        return errorType;
    }
}
