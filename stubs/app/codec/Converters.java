// Stand-in for Compose text's savers (SaversKt) under a scrambled name (outside code, not available here): each restores a saved value through its restore lambda in ParcelDecoder.
package app.codec;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final Converters CLOSED_VALUE = new Converters(Converters::restoreText);
    public static final Converters STYLE_UNIT = new Converters(ParcelDecoder.ARITY7);
    public static final Converters COMPOSITE_VALUE = new Converters(ParcelDecoder.ARITY9);
    public static final Converters CONNECTION_CONFIG = new Converters(ParcelDecoder.ARITY16);
    public static final Converters TEXT_VALUE = new Converters(ParcelDecoder.ARITY15);
    public static final Converters FLOAT_VALUE = new Converters(ParcelDecoder.ARITY1);
    public static final Converters TIME_VALUE = new Converters(ParcelDecoder.ARITY2);
    public static final Converters INT_VALUE = new Converters(ParcelDecoder.ARITY3);
    public static final Converters ITEM_LIST = new Converters(ParcelDecoder.ARITY4);
    public static final Converters ITEM_VALUE = new Converters(ParcelDecoder.ARITY5);
    public static final Converters TIMED_FRAME = new Converters(ParcelDecoder.ARITY6);
    public static final Converters SPAN_VALUE = new Converters(ParcelDecoder.ARITY8);
    public static final Converters PERCENT_VALUE = new Converters(ParcelDecoder.ARITY10);
    public static final Converters FRACTION_VALUE = new Converters(ParcelDecoder.ARITY11);
    public static final Converters OFFSET_PAIR = new Converters(ParcelDecoder.ARITY12);
    public static final Converters UNSIGNED_VALUE = new Converters(ParcelDecoder.ARITY13);
    public static final Converters LONG_HOLDER = new Converters(ParcelDecoder.ARITY14);

    /**
     * Only the restore side is kept here; Compose's Saver also has a save function, which this
     * stub lacks, so values can be restored through it but never saved.
     */
    public final Function1 restore;

    private Converters(Function1 restore) {
        this.restore = restore;
    }

    public final Object decode(Object value) {
        return this.restore.invoke(value);
    }

    // AnnotatedString: the text, then its span-style, paragraph-style and annotation range lists.
    private static Object restoreText(Object value) {
        List list = (List) value;
        return new ClosedValue((String) list.get(0), restoreRanges(list.get(1)), restoreRanges(list.get(2)), restoreRanges(list.get(3)));
    }

    // A saved range list; false or null stands for an absent list.
    private static List restoreRanges(Object value) {
        if (value == null || Boolean.FALSE.equals(value)) {
            return null;
        }
        List ranges = new ArrayList();
        for (Object range : (List) value) {
            ranges.add(ParcelDecoder.ARITY0.invoke(range));
        }
        return ranges;
    }
}
