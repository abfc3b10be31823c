// Stand-in for a Compose UI Modifier.Element (outside code, not available here): its name and arguments, kept to be read back.
package androidx.compose.ui;

public class ModifierElement extends CombinedModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        String sep = "";
        for (Object a : args) {
            if (a instanceof Number || a instanceof String || a instanceof Boolean) {
                sb.append(sep).append(a);
                sep = ", ";
            }
        }
        return sb.append(')').toString();
    }
}
