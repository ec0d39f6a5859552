// Stand-in for App Inventor's errors.YailRuntimeError (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime.errors;

/** An error of a running app's blocks, with the kind of error as a short title. */
public class YailRuntimeError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
