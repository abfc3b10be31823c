package remote.dynamic;

/**
 * An exception thrown when the loader fails to obtain a context for a remote
 * module.
 */
public final class RemoteContextException extends Exception {
  /**
   * Creates the exception with the default message.
   */
  public RemoteContextException() {
    super("Could not get remote context.");
  }

  /**
   * Creates the exception with a custom message and the reflective failure
   * that caused it.
   *
   * @param message   The detail message.
   * @param throwable The reflective failure that caused this exception.
   */
  public RemoteContextException(String message, ReflectiveOperationException throwable) {
    // Keeping the reflective failure as the cause preserves its stack trace for whoever catches
    // this exception.
    super(message, throwable);
  }
}
