/*
 * Holds one static AtomicBoolean, starting false and shared across the process.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class u4e28lL_2 {

    public static final AtomicBoolean IL1Iii = new AtomicBoolean(false);
}
