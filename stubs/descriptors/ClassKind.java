// Stand-in for kotlinx.serialization's StructureKind.CLASS under a scrambled name (outside code, not available here).
package descriptors;

public final class ClassKind extends Kinds {
    public static final ClassKind INSTANCE = new ClassKind();

    private ClassKind() {
        super("CLASS");
    }
}
