/*
 * Base for a precache task tied to an owner. At construction it captures the owner's context and a
 * string computed from that context, and keeps only a weak reference to the owner. Progress and
 * error reports are posted to LLILLu4e28.ILil and reach the owner as onPrecacheEvent through ILL.
 * Subclasses implement iIlLiL to handle a url and implement Ll丨1; the header and request overloads
 * fall back to iIlLiL, and the int hooks do nothing by default.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class Li1u4e28ill {
    public final Context llI;
    public final String l1IIi1丨;
    public final WeakReference L丨1l;

    public Li1u4e28ill(iLlilLu4e28I owner) {
        this.llI = owner.getContext();
        this.l1IIi1丨 = u4e28i1iIiI.lIiu4e28I_2.L丨lLLL.I1I.I11li1(this.llI, owner.Ll丨1().llI);
        // The weak reference lets the owner be collected while the task outlives it.
        this.L丨1l = new WeakReference(owner);
    }

    public static void ILL(Li1u4e28ill precache, HashMap params) {
        u4e28Liu4e28IiL target = (iLlilLu4e28I) precache.L丨1l.get();
        // If the owner has already been collected, the event is dropped.
        if (target != null) {
            target.IL1Iii("onPrecacheEvent", params);
        }
    }

    public final void IL丨丨l(String url, String cachePath, long bytesCached, long bytesTotal, boolean complete, long startTime, long endTime, long duration, int status, int progress) {
        // The runnable takes complete after duration, not after bytesTotal as in this method's
        // parameters, so keep that order when editing.
        LLILLu4e28.ILil.post(new il1Iu4e28u4e28(this, url, cachePath, bytesCached, bytesTotal, startTime, endTime, duration, complete, status, progress));
    }

    public final void lIi丨I(String url, String cachePath, String reason, String message) {
        LLILLu4e28.ILil.post(new u4e28Llu4e28u4e28u4e28(this, url, cachePath, reason, message));
    }

    public abstract boolean iIlLiL(String url);

    public void Lil(int i) {
    }

    public void LlLI1(int i) {
    }

    public void 丨il() {
    }

    public void iIi1(int i) {
    }

    public void ll丨L1ii(int i) {
    }

    public abstract void Ll丨1();

    public boolean I11li1(String url, String[] headers) {
        return iIlLiL(url);
    }

    public boolean 丨lL(String url, String[] headers, IIu4e28Ili1L request) {
        return iIlLiL(url);
    }
}
