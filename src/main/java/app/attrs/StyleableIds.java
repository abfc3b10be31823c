/*
 * Holds constant int arrays in one abstract class that cannot be instantiated. A few arrays are
 * filled by field initializers, most by the static block, and AlertDialog is built from resource
 * attribute constants. Java runs the initializers and the static block in textual order when the
 * class is first used, so each field is set exactly once before any reader sees it. Several arrays
 * have length zero, so code that indexes them must not assume an element exists.
 */
package app.attrs;

public abstract class StyleableIds
{
    /**
     * Blank final fields like this one must each be assigned exactly once in the static block
     * below, or the class does not compile.
     */
    public static final int[] attrsEmpty1;
    public static final int[] attrs2;
    public static final int[] attrs3;
    /**
     * final fixes only the reference, not the elements, so callers sharing these arrays must not
     * write into them.
     */
    public static final int[] attrs4 = new int[] {
        0x7f030046, 0x7f03004d, 0x7f0300d4, 0x7f03020b, 0x7f0303d5, 0x7f03045a
    };

    public static final int[] attrsEmpty5;
    public static final int[] attrs6 = new int[] {
        0x1010119, 0x7f0303b3, 0x7f030449, 0x7f03044a
    };

    public static final int[] attrs7 = new int[] {
        0x1010142, 0x7f030443, 0x7f030444, 0x7f030445
    };

    public static final int[] attrs8 = new int[] {
        0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
    };

    public static final int[] attrsEmpty9;
    public static final int[] attrsEmpty10;
    public static final int[] attrs11;
    public static final int[] attrs12;
    public static final int[] attrs13;
    public static final int[] attrsEmpty14;
    public static final int[] attrs15;
    public static final int[] attrs16;
    public static final int[] attrsEmpty17;
    public static final int[] attrsEmpty18;
    public static final int[] attrs19;
    public static final int[] attrs20;
    public static final int[] attrsEmpty21;
    public static final int[] attrs22;
    public static final int[] attrsEmpty23;
    public static final int[] attrsEmpty24;
    public static final int[] attrs25;
    public static final int[] attrs26;
    public static final int[] attrs27;

    /**
     * The order of assignments here does not matter to readers, because class initialization
     * completes before any field is visible outside the class.
     */
    static 
    {
        // Each new int[0] is a distinct object, so two empty arrays compare unequal with == even
        // though both have length zero.
        attrsEmpty1 = new int[0];
        attrs2 = new int[] {
            0x10100b3
        };
        attrs3 = new int[] {
            0x101013f
        };
        attrsEmpty5 = new int[0];
        attrsEmpty9 = new int[0];
        attrsEmpty10 = new int[0];
        attrs11 = new int[] {
            0x7f03002e
        };
        attrs12 = new int[] {
            0x1010108, 0x7f0300a2, 0x7f0300a3, 0x7f0300a4
        };
        attrs13 = new int[] {
            0x1010107, 0x7f03008b, 0x7f030095, 0x7f030096
        };
        attrsEmpty14 = new int[0];
        attrs15 = new int[] {
            0x10102ac, 0x10102ad
        };
        attrs16 = new int[] {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        attrsEmpty17 = new int[0];
        attrsEmpty18 = new int[0];
        attrs19 = new int[] {
            0x1010176, 0x10102c9, 0x7f030340
        };
        attrs20 = new int[] {
            0x7f030342, 0x7f030349
        };
        attrsEmpty21 = new int[0];
        attrs22 = new int[] {
            0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f030361
        };
        attrsEmpty23 = new int[0];
        attrsEmpty24 = new int[0];
        attrs25 = new int[] {
            0x1010000, 0x10100da, 0x7f030344, 0x7f030347, 0x7f030432
        };
        attrs26 = new int[] {
            0x10100d4, 0x7f03004f, 0x7f030050
        };
        attrs27 = new int[] {
            0x10100d0, 0x10100f2, 0x10100f3
        };
    }

    // AppCompat's R.styleable.AlertDialog: android:layout, buttonIconDimen, buttonPanelSideLayout, listItemLayout, listLayout, multiChoiceItemLayout, showTitle, singleChoiceItemLayout.
    public static final int[] AlertDialog = new int[] {
        android.R.attr.layout, hakwqphonefinder.com.R.attr.buttonIconDimen, hakwqphonefinder.com.R.attr.buttonPanelSideLayout, hakwqphonefinder.com.R.attr.listItemLayout,
        hakwqphonefinder.com.R.attr.listLayout, hakwqphonefinder.com.R.attr.multiChoiceItemLayout, hakwqphonefinder.com.R.attr.showTitle, hakwqphonefinder.com.R.attr.singleChoiceItemLayout
    };
}
