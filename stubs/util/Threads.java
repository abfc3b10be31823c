// Stand-in for the task library's shared executor (outside code, not available here).
package util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Threads {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
}
