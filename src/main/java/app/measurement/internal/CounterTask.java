/*
 * A shared Runnable whose run calls incrementAndGet on a static counter, adding one per run and
 * discarding the result.
 */
package app.measurement.internal;

public final class CounterTask implements Runnable {
    public static final CounterTask INSTANCE = new CounterTask();

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.gms.internal.measurement.LLIIllII_2.丨il.incrementAndGet();
    }
}
