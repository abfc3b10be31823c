/*
 * Decides whether a feature is on. It checks the two fixed features, then a stored override in
 * shared preferences, then finds the feature's parent from its bitmask and recurses upward. A
 * feature is on only when every ancestor is on and its own flag allows it. checkFeature instead
 * hands the question to PipelineStep to answer asynchronously.
 */
package feature;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureManager {
    public static final FeatureManager INSTANCE;
    public static final HashMap featureCache;

    static {
        FeatureManager featureManager = new FeatureManager();
        INSTANCE = featureManager;
        featureCache = new HashMap();
    }

    /**
     * Bundles the callback with the feature so PipelineStep.loadAsync can answer later; this
     * method returns nothing.
     */
    public static final void checkFeature(final FeatureCallback request, final Feature feature) {
        PipelineStep.loadAsync(new FeatureRequest(request, feature));
    }

    public static final boolean isEnabled(Feature feature) {
        Feature unknownFeature = Feature.Unknown;
        if (unknownFeature == feature) return false;
        Feature coreFeature = Feature.Core;
        if (coreFeature == feature) return true;

        // The key is the prefix joined with the feature's string form; a missing entry gives null
        // and skips the override.
        String version = sdk.Sdk.getApplicationContext().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).getString(Intrinsics.stringPlus("FBSDKFeature", feature), null);
        if (version != null && Intrinsics.areEqual(version, "16.3.0")) {
            return false;
        }

        // the parent feature's mask has the lowest non-zero byte and all bytes below it cleared
        int bitmask = feature.bitmask;
        int moduleBitmask;
        // Example: mask 0x00010100 has a zero low byte and a non-zero second byte, so the parent
        // mask is 0x00010000.
        if ((bitmask & 0xff) > 0) {
            moduleBitmask = bitmask & 0xffffff00;
        } else if ((bitmask & 0xff00) > 0) {
            moduleBitmask = bitmask & 0xffff0000;
        } else if ((bitmask & 0xff0000) > 0) {
            moduleBitmask = bitmask & 0xff000000;
        } else {
            moduleBitmask = 0;
        }

        Feature[] features = Feature.values();
        // If no feature carries the parent mask, Unknown stays chosen and the recursive call below
        // returns false.
        Feature resolvedFeature = unknownFeature;
        int len = features.length;
        for (int i = 0; i < len; i++) {
            Feature f = features[i];
            if (f.bitmask == moduleBitmask) {
                resolvedFeature = f;
                break;
            }
        }

        // When the lookup lands on the feature itself, only its own flag decides; returning here
        // ends the recursion.
        if (resolvedFeature == feature) {
            return isDefaultEnabled(feature);
        }

        return isEnabled(resolvedFeature) && isDefaultEnabled(feature);
    }

    public static boolean isDefaultEnabled(Feature feature) {
        boolean defaultValue;
        // Ordinals 4 to 24 and 29 to 31 default to off, and every other ordinal to on; that
        // default goes to getFlag with the prefixed key and the application id.
        switch (feature.ordinal()) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30:
            case 31:
                defaultValue = false;
                break;
            default:
                defaultValue = true;
                break;
        }
        AtomicBoolean loadingState = PipelineStep.loading;
        return PipelineStep.getFlag(Intrinsics.stringPlus("FBSDKFeature", feature), sdk.Sdk.getApplicationId(), defaultValue);
    }
}
