// Stand-in for Play services' "GmsDynamite" loader thread (outside code, not available here): parks at the lowest priority until interrupted; the same as the in-tree CleanupWatchdog(ThreadGroup).
package app.support;

public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group) {
        super(group, "GmsDynamite");
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
