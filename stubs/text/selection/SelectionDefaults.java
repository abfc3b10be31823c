// Stand-in for Compose foundation's default TextSelectionColors under a scrambled name (outside code, not available here).
package text.selection;

public final class SelectionDefaults {
    public static final SelectionColors DEFAULT = new SelectionColors(app.compose.canvas.TimeValue.argb(0xFF4286F4L),
            app.compose.canvas.TimeValue.argb(0x664286F4L));
}
