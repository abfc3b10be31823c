/*
 * An uncaught-exception handler that sends each throwable, with its fixed tag, to the owner's
 * error logger. It is synchronized, so failures on different threads are logged one at a time.
 */
package app.measurement.internal;

public final class ExceptionForwarder implements Thread.UncaughtExceptionHandler {
    public final TaskExecutor owner;
    public final String tag;

    public ExceptionForwarder(TaskExecutor taskExecutor, String str) {
        this.owner = taskExecutor;
        this.tag = str;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.owner.getLogger().errorLogger.logWith(th, this.tag);
    }
}
