/*
 * Single-method callback that receives a u4e28i111 instance through onNativeAdLoaded.
 */
package app.ads.ui;

import com.google.android.gms.internal.ads.u4e28i111;

public interface NativeAdCallback {
    void onNativeAdLoaded(u4e28i111 ad);
}
