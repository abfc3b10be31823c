/*
 * Holds an int array together with a float array whose length is BillingSetupState.sizeOf of that
 * array.
 */
package buffer;

import billing.BillingSetupState;

public final class PackedFloatBuffer {
    public static final int DEFAULT_OFFSET;
    public float[] floats;
    public int size;
    public int[] values;

    static {
        DEFAULT_OFFSET = 0;
        // The instance created here is not stored.
        new BillingSetupState(11, 0);
    }

    public PackedFloatBuffer(int[] values) {
        this.values = values;
        this.size = BillingSetupState.sizeOf(values);
        this.floats = new float[this.size];
    }
}
