// Stand-in for Guava's Suppliers.memoize (outside code, not available here): asks its delegate once and keeps the answer.
package wrappers;

import suppliers.ValueSupplier;

public final class SupplierUtils {
    public static ValueSupplier memoize(final ValueSupplier delegate) {
        return new ValueSupplier() {
            public boolean done;
            public Object value;

            public synchronized Object get() {
                if (!this.done) {
                    this.value = delegate.get();
                    this.done = true;
                }
                return this.value;
            }
        };
    }
}
