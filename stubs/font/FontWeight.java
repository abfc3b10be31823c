// Stand-in for Compose UI's FontWeight (outside code, not available here): a weight from 1 to 1000.
package font;

public class FontWeight {
    public final int value;

    /**
     * No range check here, while Compose throws IllegalArgumentException for a weight outside 1 to
     * 1000.
     */
    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
