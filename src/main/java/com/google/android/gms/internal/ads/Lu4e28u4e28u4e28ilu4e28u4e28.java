/*
 * Merges each incoming metadata bundle into one accumulated Bundle and then calls il丨iiL丨 with a
 * fixed constant.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;

public final class Lu4e28u4e28u4e28ilu4e28u4e28 extends u4e28lu4e28iu4e28 implements i11Lu4e28L {
    public final Bundle l1IIi1丨 = new Bundle();

    public Lu4e28u4e28u4e28ilu4e28u4e28(Set metadataSet) {
        super(metadataSet);
    }

    @Override
    public final synchronized void I11L(Bundle transientMetadata, String specified) {
        l1IIi1丨.putAll(transientMetadata);
        il丨iiL丨(app.analytics.codeless.I1I_2.丨iI丨丨LLl);
    }
}
