// Stand-in for Compose UI's FontSynthesis under a scrambled name (outside code, not available here): 0 none, 1 weight, 2 style, 0xFFFF all.
package values;

public final class StringHolder {
    public final int value;

    public StringHolder(int value) {
        this.value = value;
    }
}
