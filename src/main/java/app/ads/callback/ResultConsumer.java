/*
 * Single-method callback that receives a ResultSupplier rather than a finished value.
 */
package app.ads.callback;

public interface ResultConsumer {
    void deliver(ResultSupplier resultSupplier);
}
