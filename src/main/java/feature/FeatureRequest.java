/*
 * Pairs a feature with the callback to notify, queued by FeatureManager.checkFeature.
 */
package feature;

public final class FeatureRequest {
    public final Feature feature;
    public final FeatureCallback listener;

    public FeatureRequest(FeatureCallback listener, Feature feature) {
        this.listener = listener;
        this.feature = feature;
    }
}
