// Stand-in for Compose UI's SemanticsPropertyKey under a scrambled name (outside code, not available here).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the bare name; Compose's key prefixes "AccessibilityKey: ".
        return name;
    }
}
