/*
 * Static logging helpers gated on Android log levels under the "Ads" tag. isLoggable lets warnings
 * and errors through unconditionally and leaves lower levels to the platform tag setting; verbose
 * output also needs a runtime flag. logWarnMessage, logError, logInfo, logDebug and logVerbose
 * each check their gate first, and only then pass messages longer than 4000 characters to the
 * shared SPLITTER to iterate in parts. logWarning adds the caller's line number before delegating,
 * and the one-line aliases at the end route to the same methods.
 */
package ads;

import textutil.ReadRequest;

import android.util.Log;

import com.google.android.gms.internal.ads.LoggingFlags;
import com.google.android.gms.internal.ads.TextSplitter;

import java.util.Iterator;

abstract public class AdLog {
    /**
     * Built once when the class loads and reused by every level method for long messages.
     */
    public static final TextSplitter SPLITTER = new TextSplitter(new ReadRequest());

    /**
     * Example: isLoggable(Log.ERROR) is always true because ERROR (6) >= WARN (5).
     * isLoggable(Log.INFO), which is 4, is true only when the "Ads" tag is enabled at INFO.
     */
    public static boolean isLoggable(int level) {
        return level >= Log.WARN || Log.isLoggable("Ads", level);
    }

    public static String appendLineNumber(String message) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        if (stackTrace.length >= 4)
            message += (" @" + stackTrace[3].getLineNumber());

        return message;
    }

    public static void logWarnMessage(String message) {
        // The conditions short-circuit, so a null message or one of 4000 characters or fewer never
        // reaches the splitter; a 9000-character message is split into parts.
        if (isLoggable(Log.WARN) && message != null && message.length() > 4000) {
            Iterator iterator = SPLITTER.split(message);
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
            }
        }
    }

    public static void logError(String message) {

        if (isLoggable(Log.ERROR) && message != null && message.length() > 4000) {
            Iterator iterator = SPLITTER.split(message);
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
            }
        }
    }

    /**
     * Only the branch without an exception feeds logWarnMessage, and it appends the caller line
     * number first.
     */
    public static void logWarning(String message, Exception exception) {

        if (isLoggable(Log.WARN)) {
            if (exception != null) {
                appendLineNumber(message);

                isLoggable(Log.WARN);
            } else {
                message = appendLineNumber(message);

                logWarnMessage(message);
            }
        }
    }

    public static void logInfo(String message) {
        if (isLoggable(Log.INFO) && message != null && message.length() > 4000) {
            Iterator iterator = SPLITTER.split(message);
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
            }
        }
    }

    public static void logDebug(String message) {
        if (isLoggable(Log.DEBUG) && message != null && message.length() > 4000) {
            Iterator iterator = SPLITTER.split(message);
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
            }
        }
    }

    public static void logVerbose(String message) {
        // Uses isVerboseEnabled instead of isLoggable, so the LoggingFlags value must also be
        // true.
        if (isVerboseEnabled() && message != null && message.length() > 4000) {
            Iterator iterator = SPLITTER.split(message);
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
            }
        }
    }

    public static boolean isVerboseEnabled() {
        return isLoggable(Log.VERBOSE)
                && (Boolean) LoggingFlags.verboseLogging.getValue();
    }

    /**
     * debug, error, info and warn forward to the level methods; log, checkLevel and the int
     * overload of logError all return isLoggable for the given level.
     */
    public static void debug(String message) { logDebug(message); }
    public static void error(String message) { logError(message); }
    public static void info(String message) { logInfo(message); }
    public static void warn(String message, Exception exception) { logWarning(message, exception); }
    public static boolean log(int level) { return isLoggable(level); }
    public static boolean checkLevel(int level) { return isLoggable(level); }
    public static boolean logError(int level) { return isLoggable(level); }
}
