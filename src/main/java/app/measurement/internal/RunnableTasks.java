/*
 * Holds LogRunnable, which captures a log call's priority, message and up to three arguments when
 * it is built and replays them through Logger2.logInternal when the worker runs it.
 */
package app.measurement.internal;

// Runnables the measurement logger queues on its worker.
public final class RunnableTasks {
    // An error or warning the logger hands to the worker to keep for the measurement service; no service runs here, so it is only written to logcat.
    public static final class LogRunnable implements Runnable {
        public final Logger2 logger;
        public final int priority;
        public final String message;
        public final Object first;
        public final Object second;
        public final Object third;
        public final int kind;

        /**
         * All fields are final, so the captured arguments can't change between queueing and
         * running.
         */
        public LogRunnable(Logger2 logger, int priority, String message, Object first, Object second, Object third, int kind) {
            this.logger = logger;
            this.priority = priority;
            this.message = message;
            this.first = first;
            this.second = second;
            this.third = third;
            this.kind = kind;
        }

        @Override
        public final void run() {
            // Both boolean flags are fixed at false and true for every replayed entry.
            this.logger.logInternal(this.priority, false, true, this.message, this.first, this.second, this.third);
        }
    }
}
