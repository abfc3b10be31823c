// Stand-in for WorkManager's Logger.tagWithPrefix under a scrambled name (outside code, not available here): hands on to it.
package logging;

public final class ReadRequest {
    public static String tag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
