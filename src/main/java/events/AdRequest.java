/*
 * Immutable pair of strings set once in the constructor: an ad unit id and a format.
 */
package events;

// The app's ad request (its own code, missing here): the ad unit and its format.
public final class AdRequest {
    public final String adUnitId;
    public final String format;

    public AdRequest(String adUnitId, String format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }
}
