// Stand-in for kotlinx.serialization's SerialKind.ENUM under a scrambled name (outside code, not available here).
package descriptors;

public final class EnumKind extends Kinds {
    public static final EnumKind INSTANCE = new EnumKind();

    private EnumKind() {
        super("ENUM");
    }
}
