/*
 * Static lock, flag and counter shared process-wide; the class declares no methods.
 */
package gmsclient;

public abstract class InitState {
    public static final Object initLock = new Object();
    public static boolean initialized;
    public static int initCount;
}
