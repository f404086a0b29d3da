// Stand-in for App Inventor's YailRuntimeError, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks at run time, with the kind of error as the alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
