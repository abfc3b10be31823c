// Stand-in for androidx.work.Logger under a scrambled name (outside code, not available here): the debug call's message was lost where log() is used, so it has nothing to write.
package work;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void log() {
    }
}
