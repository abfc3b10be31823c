// Stand-in for the Compose runtime's Saver under a scrambled name (outside code, not available here): its save and restore functions.
package convert;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ValueConverter implements saver.ValueConverter {
    public final Function2 save;
    public final Function1 restore;

    public ValueConverter(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
