// Stand-in for a singleton object of outside code (not available here) that a merged lambda's constructor checks for null; nothing else of it is used.
package reads;

public final class PendingRead {
    public static final PendingRead instance = new PendingRead();
}
