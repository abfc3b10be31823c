package stacktrace;

/**
 * Takes and returns plain element arrays; implementations decide which frames remain.
 */
public interface StackTraceTrimmer {

    /**
     * Returns the elements of the specified stack trace after trimming.
     *
     * @param stackTrace   the stack trace to trim
     * @return the trimmed stack trace elements
     */
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
