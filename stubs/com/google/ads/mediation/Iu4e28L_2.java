// Stand-in for the ad SDK's full-screen content callbacks of a mediation adapter (outside code, not available here): which listener it serves and its target.
package com.google.ads.mediation;

import fullscreen.ScreenContentCallback;

public class Iu4e28L_2 extends ScreenContentCallback {
    public final int Ll丨1;

    public final Object IL丨丨l;

    public final Object lIi丨I;

    public Iu4e28L_2(int kind, Object adapterListener, Object finishTarget) {
        this.Ll丨1 = kind;
        this.IL丨丨l = adapterListener;
        this.lIi丨I = finishTarget;
    }
}
