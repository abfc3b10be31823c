// Stand-in for a scrambled grab-bag of Compose values (outside code, not available here): Material's default ripple alpha.
package com.google.android.gms.internal.measurement;

public class L11u4e28_2 {
    // RippleAlpha of the light theme
    public static final app.anim.effects.Easing I1I = new app.anim.effects.Easing(0.16f, 0.1f, 0.08f, 0.1f);
}
