// Stand-in for kotlinx.serialization's SerialKind under a scrambled name (outside code, not available here): PRIMARY is the sealed polymorphic kind.
package descriptors;

public class Kinds {
    public static final Kinds PRIMARY = new Kinds("SEALED");
    public final String name;

    public Kinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
