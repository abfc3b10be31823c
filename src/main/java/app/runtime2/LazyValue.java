/*
 * Holds a supplier that starts either as a real value or as the shared UNSET marker. While the
 * value is UNSET, resolve chains each consumer onto delegate as a FutureTag under the object's
 * lock, starting from the initial placeholder. The volatile field allows an unlocked fast path.
 */
package app.runtime2;

import app.ads.callback.Marker;
import app.ads.callback.ResultConsumer;
import app.ads.callback.ResultSupplier;

public final class LazyValue implements ResultSupplier, Marker {
    public static final shared.Placeholder INITIAL_STATE = new shared.Placeholder(9);
    public static final ConfigReader UNSET = new ConfigReader(1);
    public ResultConsumer delegate;
    public volatile ResultSupplier value;

    public LazyValue(shared.Placeholder initial, ResultSupplier supplier) {
        this.delegate = initial;
        this.value = supplier;
    }

    // Delivers the value now if it is set, otherwise queues the consumer until it is.
    public final void resolve(ResultConsumer consumer) {
        ResultSupplier current = this.value;
        ConfigReader unset = LazyValue.UNSET;
        if (current != unset) {
            consumer.deliver(current);
        } else {
            ResultSupplier latest;
            ResultSupplier resolved;
            synchronized (this) {
                latest = this.value;
                // The second read under the lock catches a value published after the unlocked
                // check, so that consumer is delivered instead of queued.
                if (latest != unset) {
                    resolved = latest;
                } else {
                    ResultConsumer previous = this.delegate;
                    this.delegate = new base.FutureTag(previous, 20, consumer);
                    resolved = null;
                }
            }
            if (resolved != null) {
                // Delivery happens after leaving the synchronized block, so consumer code never
                // runs while this object's lock is held.
                consumer.deliver(latest);
            }
        }
    }

    @Override
    public final Object get() {
        return this.value.get();
    }
}
