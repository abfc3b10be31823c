package ads.overlay;

/** Marker interface without members. */
public interface AdMarker {}
