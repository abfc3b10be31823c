/*
 * Supplies a value derived from an AdTypeHolder's type string, chosen by a fixed mode: mode 0 maps
 * the type to an i11lLl_2 constant, mode 1 returns the type lower-cased, and any other mode
 * returns a one-element set holding the lower-cased type.
 */
package app.ads.redirect;

import com.google.android.gms.internal.ads.Lu4e28u4e28LL;
import com.google.android.gms.internal.ads.i11lLl_2;
import common.Checks;

import java.util.HashSet;
import java.util.Locale;

public final class AdFormatSupplier implements Lu4e28u4e28LL {
    public final int mode;
    public final AdTypeHolder adFormat;

    public AdFormatSupplier(AdTypeHolder ad, int i) {
        this.mode = i;
        this.adFormat = ad;
    }

    @Override
    public final Object I丨iL() {
        int mode = this.mode;
        AdTypeHolder ad = this.adFormat;
        switch (mode) {
            case 0:
                i11lLl_2 format;
                switch (ad.adType) {
                    case "BANNER":
                        format = i11lLl_2.BANNER;
                        break;
                    case "NATIVE":
                        format = i11lLl_2.AD_LOADER;
                        break;
                    case "INTERSTITIAL":
                        format = i11lLl_2.INTERSTITIAL;
                        break;
                    case "REWARDED":
                        format = i11lLl_2.REWARD_BASED_VIDEO_AD;
                        break;
                    // The match is case-sensitive, so "banner" or any unlisted type lands here.
                    default:
                        format = i11lLl_2.AD_INITIATER_UNSPECIFIED;
                        break;
                }
                return format;
            case 1:
                // Locale.ROOT keeps the result the same on every device locale, e.g.
                // "INTERSTITIAL" gives "interstitial" even where a Turkish locale would produce a
                // dotless ı.
                String lowerCaseType = ad.adType.toLowerCase(Locale.ROOT);
                Checks.checkNotNull(lowerCaseType);
                return lowerCaseType;
            default:
                HashSet set = new HashSet<>();
                set.add(ad.adType.toLowerCase(Locale.ROOT));
                return set;
        }
    }
}
