/*
 * Keeps the shared tag sound settings as static Compose state: a fixed table pairing tag ids 1 to
 * 10 with raw resources, the selected tag id, a ring volume and a ring length. The static
 * initializer builds the table once, and findTagResource searches it in order by id.
 */
package app.permission.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Pair;

import com.google.android.gms.internal.measurement.Ili_2;

import hakwqphonefinder.com.R;

import java.util.ListIterator;

public abstract class PfcTags {
    /**
     * Each entry is a Pair whose first element is the tag id and whose second is the raw resource
     * id.
     */
    public static final ListBuilder tagTable;
    public static final SnapshotMutableFloatStateImpl ringVolume;
    public static final SnapshotMutableIntStateImpl ringSeconds;
    public static final SnapshotMutableIntStateImpl selectedTagId;

    static {
        // Tag ids 1..10 paired with their raw resources.
        ListBuilder tagList = new ListBuilder();
        tagList.add(new Pair(1, Integer.valueOf(R.raw.pfc_tag_1)));
        tagList.add(new Pair(2, Integer.valueOf(R.raw.pfc_tag_2)));
        tagList.add(new Pair(3, Integer.valueOf(R.raw.pfc_tag_3)));
        tagList.add(new Pair(4, Integer.valueOf(R.raw.pfc_tag_4)));
        tagList.add(new Pair(5, Integer.valueOf(R.raw.pfc_tag_5)));
        tagList.add(new Pair(6, Integer.valueOf(R.raw.pfc_tag_6)));
        tagList.add(new Pair(7, Integer.valueOf(R.raw.pfc_tag_7)));
        tagList.add(new Pair(8, Integer.valueOf(R.raw.pfc_tag_8)));
        tagList.add(new Pair(9, Integer.valueOf(R.raw.pfc_tag_9)));
        tagList.add(new Pair(10, Integer.valueOf(R.raw.pfc_tag_10)));
        // The built list is passed to Ili_2.Ilil, and its result becomes the table.
        tagTable = Ili_2.Ilil(tagList);
        // The selection starts at tag 1, the first entry in the table.
        selectedTagId = SnapshotStateKt.mutableIntStateOf(1);
        ringVolume = SnapshotStateKt.mutableFloatStateOf(-1.0f);
        // The ring length starts at 15 and the volume at -1.0f.
        ringSeconds = SnapshotStateKt.mutableIntStateOf(15);
    }

    /** Returns the raw resource for the given tag id, or null when there is none. */
    public static Integer findTagResource(int tagId) {
        ListIterator it = tagTable.listIterator(0);
        Object obj = null;
        while (true) {
            ListIterator listIterator = it;
            if (!listIterator.hasNext()) {
                break;
            }
            Object candidate = listIterator.next();
            // Matches on the Pair's first element, and the first match wins, so a later entry with
            // a duplicate id would never be returned.
            if (((Number) ((Pair) candidate).getFirst()).intValue() == tagId) {
                obj = candidate;
                break;
            }
        }
        Pair pair = (Pair) obj;
        if (pair != null) {
            return (Integer) pair.getSecond();
        }
        // Any id outside 1..10 ends here, so findTagResource(11) or findTagResource(0) returns
        // null.
        return null;
    }
}
