// Stand-in for a merged AndroidX class under a scrambled name (outside code, not available here): androidx.core's FontRequest (authority, package, query, certificates or their array resource).
package androidx.appcompat.widget;

import java.util.List;

public final class iIi1_2 {
    public final Object I1I;
    public final Object I丨L;
    public final Object Ilil;
    public final Object l丨Li1LL;
    public final int ILil;

    public iIi1_2(String providerAuthority, String providerPackage, String query, List certificates, int certificatesArrayResId) {
        this.I1I = providerAuthority;
        this.I丨L = providerPackage;
        this.Ilil = query;
        this.l丨Li1LL = certificates;
        this.ILil = certificatesArrayResId;
    }

    // CalendarItemStyle.create: the day or year item style, kept by its resource id; no date picker is drawn here.
    public static Object ILil(android.content.Context context, int styleResId) {
        if (styleResId == 0) {
            throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
        }
        // A themed context, not a CalendarItemStyle; the library reads the style's insets, colors
        // and shape.
        return new android.view.ContextThemeWrapper(context, styleResId);
    }
}
