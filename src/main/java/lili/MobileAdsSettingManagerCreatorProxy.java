/*
 * Binder proxy bound to the mobile ads setting manager creator descriptor; it declares no calls of
 * its own.
 */
package lili;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class MobileAdsSettingManagerCreatorProxy extends ll1u4e28111i_2 {
        public MobileAdsSettingManagerCreatorProxy(IBinder binder) {
            super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
        }
}
