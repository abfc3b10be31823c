/*
 * Holds two fixed int arrays that other code reads; nothing here changes them.
 */
package app.res.attrs;

public abstract class StyleAttrs {
    public static final int[] THEME_ATTRS = {2130903639, 2130904006};

    public static final int[] LAYOUT_ATTRS = {16842931, 2130903651, 2130903652, 2130903653, 2130903698, 2130903707, 2130903708};
}
