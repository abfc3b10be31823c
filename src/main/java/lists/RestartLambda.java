/*
 * Keeps OptionRow's arguments so invoking it with a composer calls OptionRow again for the same
 * tagItem and selectedId; the second argument is ignored.
 */
package lists;

import app.tags.TagItem;

import feature.FloatPacker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pbc.pbyyi.clpp.MainActivity;

/** The restart lambda of MainActivity.OptionRow (kind 3). */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int selectedId;
    public final int changed;
    public final int kind;
    public final MainActivity activity;
    public final TagItem tagItem;

    /**
     * Argument order differs from OptionRow's: selectedId comes first here, while the call below
     * passes tagItem first.
     */
    public RestartLambda(int selectedId, int changed, int kind, MainActivity activity, TagItem tagItem) {
        super(2);
        this.selectedId = selectedId;
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.tagItem = tagItem;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before packing, so a captured 2 arrives as pack(3).
        this.activity.OptionRow(this.tagItem, this.selectedId, (androidx.compose.runtime.ComposerImpl) composer, FloatPacker.pack(this.changed | 1));
        return Unit.INSTANCE;
    }
}
