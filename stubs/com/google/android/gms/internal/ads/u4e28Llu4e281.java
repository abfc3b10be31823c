// Stand-in for the ad SDK's ad overlay binder base (outside code, not available here): the activity lifecycle calls an overlay answers.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;

import remote.dynamic.RemoteObjectWrapper;

public abstract class u4e28Llu4e281 {
    public abstract void I11L();

    public abstract void IL丨丨l();

    public abstract void IlLLII1I(int requestCode, String[] permissions, int[] grantResults);

    public abstract void I丨L();

    public abstract void L11丨丨丨1();

    public abstract void Li(Bundle bundle);

    public abstract void Lil();

    public abstract void L丨lLLL();

    public abstract void iI1L1丨Ll(Bundle bundle);

    public abstract boolean iI丨Li丨lI();

    public abstract void ii丨丨LL(RemoteObjectWrapper wrapper);

    public abstract void ililL1L1(int requestCode, int resultCode, Intent data);

    public abstract void lI丨lii();

    public abstract void llliI();

    public abstract void ll丨L1ii();
}
