// Stand-in for Material's Typography under a scrambled name (outside code, not available here): one text style.
package material;

public final class Theme {
    public final style.TextStyleSpec Style = new style.TextStyleSpec();
}
