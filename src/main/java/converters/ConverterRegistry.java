/*
 * A lazy-grid lambda with two roles chosen by kind. As a one-argument function it adds a header
 * item built from running, the activity and selectedId, then asks the grid for one item per entry
 * of items, rendered by a new kind 3 instance; that instance's four-argument invoke shows the
 * entry at the given index through MainActivity.ListItem.
 */
package converters;

import androidx.compose.foundation.lazy.LazyScopeImpl;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import app.tags.TagItem;
import app.tags.TagRowContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import pbc.pbyyi.clpp.MainActivity;

/**
 * The main screen's grid: kind 2 is its content (the header with the detector's switch and toggles, then a cell per tag),
 * kind 3 the cell of a tag at an index.
 */
public final class ConverterRegistry extends Lambda<Object> implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object running;
    public final MainActivity activity;
    public final Object selectedId;
    public final int kind;

    public ConverterRegistry(List items, Object running, MainActivity activity, Object selectedId, int kind) {
        // The arity given to Lambda follows the invoke each kind uses: 4 for the per-item
        // instance, 1 for the grid builder.
        super(kind == 3 ? 4 : 1);
        this.items = items;
        this.running = running;
        this.activity = activity;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyScopeImpl grid = (LazyScopeImpl) scope;
        grid.item(null, null, null, new TagRowContent((SnapshotMutableStateImpl) this.running, this.activity, (SnapshotMutableIntStateImpl) this.selectedId));
        grid.items(this.items.size(), null, null, null, new ConverterRegistry(this.items, this.running, this.activity, this.selectedId, 3));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        // The item's TagRowContent takes the entry at index i, so i must lie within the list;
        // ListItem also gets the list size.
        this.activity.ListItem(this.items.size(), i, new TagRowContent(this.activity, (TagItem) this.items.get(i), (SnapshotMutableIntStateImpl) this.selectedId, 1),
                (androidx.compose.runtime.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
