/*
 * Packs a service object, two arguments and an int kind into a Runnable; the fields are final and
 * set only by the four-argument constructor.
 */
package servicetasks;

// Measurement service writes (user properties, conditional properties, events, default parameters): no service store exists here, so nothing is written.
public final class GenericTask implements Runnable {
    public final Object service;
    public final Object first;
    public final Object second;
    public final int kind;

    public GenericTask(Object service, Object first, Object second, int kind) {
        this.service = service;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Drops flags and delegates, so both constructors yield the same object.
     */
    public GenericTask(Object service, Object first, Object second, int kind, int flags) {
        this(service, first, second, kind);
    }

    @Override
    public final void run() {
    }
}
