// Stand-in for the SDK's feature-check callback (outside code, not available here).
package feature;

public interface FeatureCallback {
}
