package app.permission.ui;

import app.base.CellFactory;
import kotlin.collections.builders.ListBuilder;
import app.composition.FloatCell;
import app.composition.IntCell;
import app.core.ValuePair;
import app.helpers.ComposeHelpers;

import com.google.android.gms.internal.measurement.Ili_2;

import hakwqphonefinder.com.R;

import java.util.ListIterator;

public abstract class PfcTags {
    public static final ListBuilder tagTable;
    public static final FloatCell ringVolume;
    public static final IntCell ringSeconds;
    public static final IntCell selectedTagId;

    static {
        // Tag ids 1..10 paired with their raw resources.
        ListBuilder tagList = new ListBuilder();
        tagList.add(new ValuePair(1, Integer.valueOf(R.raw.pfc_tag_1)));
        tagList.add(new ValuePair(2, Integer.valueOf(R.raw.pfc_tag_2)));
        tagList.add(new ValuePair(3, Integer.valueOf(R.raw.pfc_tag_3)));
        tagList.add(new ValuePair(4, Integer.valueOf(R.raw.pfc_tag_4)));
        tagList.add(new ValuePair(5, Integer.valueOf(R.raw.pfc_tag_5)));
        tagList.add(new ValuePair(6, Integer.valueOf(R.raw.pfc_tag_6)));
        tagList.add(new ValuePair(7, Integer.valueOf(R.raw.pfc_tag_7)));
        tagList.add(new ValuePair(8, Integer.valueOf(R.raw.pfc_tag_8)));
        tagList.add(new ValuePair(9, Integer.valueOf(R.raw.pfc_tag_9)));
        tagList.add(new ValuePair(10, Integer.valueOf(R.raw.pfc_tag_10)));
        tagTable = Ili_2.Ilil(tagList);
        selectedTagId = CellFactory.intCellOf(1);
        ringVolume = ComposeHelpers.floatCellOf(-1.0f);
        ringSeconds = CellFactory.intCellOf(15);
    }

    /** Returns the raw resource for the given tag id, or null when there is none. */
    public static Integer findTagResource(int tagId) {
        ListIterator it = tagTable.listIterator(0);
        Object obj = null;
        while (true) {
            ListIterator listIterator = (ListIterator) it;
            if (!listIterator.hasNext()) {
                break;
            }
            Object candidate = listIterator.next();
            if (((Number) ((ValuePair) candidate).first).intValue() == tagId) {
                obj = candidate;
                break;
            }
        }
        ValuePair pair = (ValuePair) obj;
        if (pair != null) {
            return (Integer) pair.second;
        }
        return null;
    }
}
