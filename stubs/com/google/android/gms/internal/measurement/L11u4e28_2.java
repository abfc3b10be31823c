// Stand-in for a scrambled grab-bag of outside code's values (not available here): Material's default ripple alpha, and the measurement SDK's parameter name tables (none available, so names print unchanged).
package com.google.android.gms.internal.measurement;

public class L11u4e28_2 {
    // RippleAlpha of the light theme
    public static final app.anim.effects.Easing I1I = new app.anim.effects.Easing(0.16f, 0.1f, 0.08f, 0.1f);
    public static final String[] L丨1丨1丨I = new String[0];
    public static final String[] I丨iL = new String[0];

    // Iterables.getLast(list)
    public static Object LlIl丨(java.util.ArrayList list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
