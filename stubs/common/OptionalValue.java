// Stand-in for Guava's Optional under a scrambled name (outside code, not available here): a value that may be absent.
package common;

public final class OptionalValue {
    public final Object value;

    /**
     * A null value here just means absent, whereas Guava's Optional.of throws on null.
     */
    public OptionalValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }
}
