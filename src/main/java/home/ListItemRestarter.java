/*
 * Keeps MainActivity.ListItem's arguments so invoking it with a composer calls ListItem again with
 * the same count, index and content; the second argument is ignored.
 */
package home;

import feature.FloatPacker;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pbc.pbyyi.clpp.MainActivity;

/** The restart lambda of MainActivity.ListItem. */
public final class ListItemRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int count;
    public final int index;
    public final Function3 content;
    public final int changed;

    public ListItemRestarter(MainActivity activity, int count, int index, Function3 content, int changed) {
        super(2);
        this.activity = activity;
        this.count = count;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ored into the captured flags before FloatPacker.pack, so a captured 6 is passed
        // on as pack(7).
        this.activity.ListItem(this.count, this.index, this.content, (androidx.compose.runtime.ComposerImpl) composer, FloatPacker.pack(this.changed | 1));
        return Unit.INSTANCE;
    }
}
