/*
 * Copies an ad type string once from a Phase's name.
 */
package app.ads.redirect;

public final class AdTypeHolder {
    public String adType;

    public AdTypeHolder(Phase phase) {
        this.adType = phase.name;
    }
}
