// Stand-in for Compose UI's LayoutDirection under a scrambled name (outside code, not available here).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
