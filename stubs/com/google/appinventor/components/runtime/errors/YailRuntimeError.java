// Stand-in for App Inventor's YailRuntimeError: an error that a block signals (errorType names its kind).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    /**
     * errorType is dropped here, unlike App Inventor's class, which keeps it for getErrorType.
     */
    public YailRuntimeError(String message, String errorType) {
        super(message);
    }
}
