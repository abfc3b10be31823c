// Stand-in for the ad SDK's IMediationRewardedVideoAdListener binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import remote.dynamic.IL1Iii_2;

public interface LLlI1u4e28ll extends IInterface {
    void li丨lI丨1(IL1Iii_2 adapter);

    void iLiliI丨();

    void i丨li丨(IL1Iii_2 adapter);

    void 丨1丨iIl(IL1Iii_2 adapter);

    void 丨IlL1ll1(IL1Iii_2 adapter);

    void iLiLI丨(IL1Iii_2 adapter);

    void llIl(IL1Iii_2 adapter, Iu4e28iLu4e28u4e28 reward);

    void zze(IL1Iii_2 adapter);

    void iIilII1(IL1Iii_2 adapter, int errorCode);

    void 丨丨LllL();

    void LI11(IL1Iii_2 adapter);
}
