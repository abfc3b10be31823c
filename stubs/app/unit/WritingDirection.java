// Stand-in for Compose UI's LayoutDirection under a scrambled name (outside code, not available here); unit.LayoutDirection is another name of it.
package app.unit;

public enum WritingDirection implements unit.LayoutDirection, units.Direction {
    Ltr,
    Rtl
}
