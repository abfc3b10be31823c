/*
 * Formats and emits the measurement client's log messages on two paths: lines go straight to
 * logcat under a lazily chosen tag when the level is loggable, and warnings and errors are also
 * posted as a LogRunnable to the client's scheduler. Each LogChannel binds this logger to one
 * fixed level with two boolean options. Arguments can be sanitized so only ranges, class names or
 * placeholders appear. getStoredAppInstanceId separately reads a time-windowed id from measurement
 * preferences.
 */
package app.measurement.internal;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import app.text.StringConcat;
import app.time.DefaultClock;
import app.util.proto.ProtoHelper;

import com.google.android.gms.internal.ads.u4e281LLu4e28;
import com.google.android.gms.internal.measurement.u4e28Liu4e28lil_2;
import com.google.android.gms.internal.measurement.u4e28u4e28ILI_2;

public final class Logger2 extends AbstractTaskHost {
    public String logTag;
    public char separatorChar = 0;
    public long lastTimestamp = -1;
    public final LogChannel errorLogger;
    public final LogChannel sensitiveErrorLogger;
    public final LogChannel errorExceptionLogger;
    public final LogChannel warnLogger;
    public final LogChannel sensitiveWarnLogger;
    public final LogChannel warnExceptionLogger;
    public final LogChannel infoLogger;
    public final LogChannel debugLogger;
    public final LogChannel verboseLogger;

    public Logger2(AppMeasurementClient appMeasurementClient) {
        super(appMeasurementClient);
        // Levels follow android.util.Log: 6 ERROR, 5 WARN, 4 INFO, 3 DEBUG, 2 VERBOSE; the
        // channels differ only in level and the two flags passed here.
        errorLogger = new LogChannel(this, 6, false, false);
        sensitiveErrorLogger = new LogChannel(this, 6, true, false);
        errorExceptionLogger = new LogChannel(this, 6, false, true);
        warnLogger = new LogChannel(this, 5, false, false);
        sensitiveWarnLogger = new LogChannel(this, 5, true, false);
        warnExceptionLogger = new LogChannel(this, 5, false, true);
        infoLogger = new LogChannel(this, 4, false, false);
        debugLogger = new LogChannel(this, 3, false, false);
        verboseLogger = new LogChannel(this, 2, false, false);
    }

    /**
     * Wrapped text is returned verbatim by formatLogValue even when sanitizing; null stays null
     * and later formats as an empty string.
     */
    public static StringWrapper wrapPreformatted(String str) {
        return str == null ? null : new StringWrapper(str);
    }

    /**
     * Integers are widened to Long first so both take the same path; null yields an empty string,
     * which formatLogMessage then omits.
     */
    public static String formatLogValue(Object obj, boolean sanitize) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof Integer) {
            obj = Long.valueOf((long) ((Integer) obj).intValue());
        }
        if (obj instanceof Long) {
            if (!sanitize) {
                return String.valueOf(obj);
            }
            Long val = (Long) obj;
            if (Math.abs(val.longValue()) < 100) {
                return String.valueOf(obj);
            }
            // Sanitized values are reported only as their order-of-magnitude range.
            String sign = String.valueOf(obj).charAt(0) == '-' ? "-" : "";
            // The range spans numbers with the same digit count: 12345 has five digits, giving
            // 10000...99999, and -250 gives -100...-999; values between -99 and 99 were returned
            // unchanged above.
            String absVal = String.valueOf(Math.abs(val.longValue()));
            return sign + Math.round(Math.pow(10.0d, absVal.length() - 1)) + "..." + sign + Math.round(Math.pow(10.0d, absVal.length()) - 1.0d);
        }
        if (obj instanceof Boolean) {
            return String.valueOf(obj);
        }
        if (obj instanceof Throwable) {
            Throwable th = (Throwable) obj;
            // Sanitizing keeps only the class name, dropping the message toString would include;
            // then only the first non-native frame from a class in AppMeasurementClient's package
            // is appended.
            StringBuilder sb = new StringBuilder(sanitize ? th.getClass().getName() : th.toString());
            String packagePrefix = getPackagePrefix(AppMeasurementClient.class.getCanonicalName());
            for (StackTraceElement frame : th.getStackTrace()) {
                if (!frame.isNativeMethod()) {
                    String className = frame.getClassName();
                    if (className != null && getPackagePrefix(className).equals(packagePrefix)) {
                        sb.append(": ");
                        sb.append(frame);
                        break;
                    }
                }
            }
            return sb.toString();
        }
        if (obj instanceof StringWrapper) {
            return ((StringWrapper) obj).value;
        }
        // Any other type, strings included, becomes a bare dash when sanitizing.
        return sanitize ? "-" : String.valueOf(obj);
    }

    /**
     * Empty pieces are skipped: format "Event" with values "a", "", "c" gives "Event: a, c", and
     * an empty format with the same values gives "a, c".
     */
    public static String formatLogMessage(boolean sanitize, String format, Object arg1, Object arg2, Object arg3) {
        if (format == null) {
            format = "";
        }
        String v1 = formatLogValue(arg1, sanitize);
        String v2 = formatLogValue(arg2, sanitize);
        String v3 = formatLogValue(arg3, sanitize);
        StringBuilder builder = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(format)) {
            builder.append(format);
            separator = ": ";
        }
        if (!TextUtils.isEmpty(v1)) {
            builder.append(separator);
            builder.append(v1);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(v2)) {
            builder.append(separator);
            builder.append(v2);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(v3)) {
            builder.append(separator);
            builder.append(v3);
        }
        return builder.toString();
    }

    /**
     * Returns the part before the last dot, so "a.b.C" gives "a.b"; a name without a dot yields an
     * empty string or the name itself, depending on unqualifiedTagFlag resolved with no override.
     */
    public static String getPackagePrefix(String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        int dotIndex = className.lastIndexOf('.');
        if (dotIndex == -1) {
            ((u4e28Liu4e28lil_2) u4e28u4e28ILI_2.l1IIi1丨.get()).getClass();
            return ((Boolean) ConfigFlags.unqualifiedTagFlag.resolve(null)).booleanValue() ? "" : className;
        }
        return className.substring(0, dotIndex);
    }

    /**
     * The logcat line is always built unsanitized; only levels of 5 or more not marked
     * suppressRemote reach the scheduler, and for those str must be non-null. Without an
     * initialized scheduler the message is dropped after an error line to logcat.
     */
    public final void logInternal(int logLevel, boolean suppressLogcat, boolean suppressRemote, String str, Object arg1, Object arg2, Object arg3) {
        if (!suppressLogcat && isLoggable(logLevel)) {
            printLog(logLevel, formatLogMessage(false, str, arg1, arg2, arg3));
        }
        if (suppressRemote || logLevel < 5) {
            return;
        }
        ProtoHelper.requireNonNull(str);
        TaskExecutor scheduler = client.scheduler;
        if (scheduler == null) {
            printLog(6, "Scheduler not set. Not logging error/warn");
        } else if (!scheduler.initialized) {
            printLog(6, "Scheduler not initialized. Not logging error/warn");
        } else {
            scheduler.executeOnWorker(new RunnableTasks.LogRunnable(this, logLevel < 0 ? 0 : logLevel >= 9 ? 8 : logLevel, str, arg1, arg2, arg3, 1));
        }
    }

    public final LogChannel getDebugLogger() {
        return debugLogger;
    }

    public final LogChannel getErrorLogger() {
        return errorLogger;
    }

    public final LogChannel getVerboseLogger() {
        return verboseLogger;
    }

    public final LogChannel getWarnLogger() {
        return warnLogger;
    }

    public final LogChannel getWarnExceptionLogger() {
        return warnExceptionLogger;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final boolean isLoggable(int logLevel) {
        return Log.isLoggable(getLogTag(), logLevel);
    }

    public final void printLog(int i, String str) {
        Log.println(i, getLogTag(), str);
    }

    /**
     * The tag is fixed on first use, from the client's appSignature or "FA" when that is null, so
     * later changes to appSignature are not seen; the lock keeps concurrent first calls from
     * racing.
     */
    public final String getLogTag() {
        synchronized (this) {
            if (logTag == null) {
                AppMeasurementClient appMeasurementClient = client;
                String str = appMeasurementClient.appSignature;
                logTag = str != null ? str : "FA";
            }
            ProtoHelper.requireNonNull(logTag);
            return logTag;
        }
    }

    /**
     * Returns "value:id" only when the time since the record's stored start lies between the
     * record's IL1Iii window and twice that window; otherwise, or with a missing id or
     * non-positive value, it returns null.
     */
    public final String getStoredAppInstanceId() {
        Pair pair;
        if (getMeasurementStatus().timeoutTracker == null) {
            return null;
        }
        u4e281LLu4e28 record = getMeasurementStatus().timeoutTracker;
        MeasurementPreferences prefs = (MeasurementPreferences) record.Ilil;
        prefs.ensureReady();
        prefs.ensureReady();
        long start = ((MeasurementPreferences) record.Ilil).getPreferences().getLong(record.ILil, 0L);
        long elapsed;
        if (start == 0) {
            record.I1I();
            elapsed = 0L;
        } else {
            ((DefaultClock) prefs.getClock()).getClass();
            elapsed = Math.abs(start - System.currentTimeMillis());
        }
        // With a 1000 ms window: 500 ms elapsed returns null; 1500 ms reads the stored string and
        // long, so "abc" and 42 give "42:abc"; 2500 ms returns null.
        if (elapsed >= record.IL1Iii) {
            if (elapsed > record.IL1Iii * 2) {
                record.I1I();
                pair = null;
            } else {
                String string = prefs.getPreferences().getString(record.I丨L, null);
                long storedValue = prefs.getPreferences().getLong(record.I1I, 0L);
                record.I1I();
                pair = (string == null || storedValue <= 0) ? MeasurementPreferences.EMPTY_ID_PAIR : new Pair(string, storedValue);
            }
        } else {
            pair = null;
        }
        if (pair == null || pair == MeasurementPreferences.EMPTY_ID_PAIR) {
            return null;
        }
        return StringConcat.concat(String.valueOf(pair.second), ":", (String) pair.first);
    }
}
