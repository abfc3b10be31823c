// Stand-in for a Compose UI Modifier.Element (outside code, not available here): its name and arguments, kept to be read back.
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement extends CombinedModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
