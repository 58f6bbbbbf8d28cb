// Stand-in for App Inventor's runtime class errors.YailRuntimeError: only what this app calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks, shown to the user under its error type.
 */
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
