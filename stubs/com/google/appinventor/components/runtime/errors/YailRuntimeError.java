// Stand-in for the component runtime's YailRuntimeError (no registry serves that runtime).
package com.google.appinventor.components.runtime.errors;

/** An error that a block raised, with the type the alert shows as its title. */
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
