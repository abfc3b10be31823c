/*
 * A Function that maps an EventEntry to its name field; passing any other type throws
 * ClassCastException.
 */
package app.measurement.internal;

import java.util.function.Function;

public final class EventNameMapper implements Function {
    public static final EventNameMapper INSTANCE = new EventNameMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((EventEntry) obj).name;
    }
}
