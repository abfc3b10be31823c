/*
 * Wraps a checked exception so that it can pass where only unchecked exceptions are allowed.
 */
package app.tasks;

public final class UncheckedTaskException extends RuntimeException
{
    public UncheckedTaskException(final Exception cause)
    {
        super(cause);
    }
}
