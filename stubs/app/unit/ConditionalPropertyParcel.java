// Stand-in for a Compose default value under a scrambled name (outside code, not available here).
package app.unit;

public final class ConditionalPropertyParcel {
    public final int value;

    public ConditionalPropertyParcel(int value) {
        this.value = value;
    }
}
