package app.ads.result;

// The app's ad lookup result (its own code, missing here).
public abstract class AdLoadResult {
}
