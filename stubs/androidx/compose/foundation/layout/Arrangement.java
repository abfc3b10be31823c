// Stand-in for Compose foundation's Arrangement (outside code, not available here): its name only; nothing is laid out.
package androidx.compose.foundation.layout;

public final class Arrangement implements layout.HorizontalArrangement, layout.VerticalArrangement, app.layout.Alignment, app.layout.VerticalSpacing {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
