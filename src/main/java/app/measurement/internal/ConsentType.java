/*
 * Groups consent settings into two categories: STORAGE covers the ad and analytics storage
 * settings, and DMA covers ad user data alone.
 */
package app.measurement.internal;

public enum ConsentType {
    STORAGE(ConsentSetting.AD_STORAGE, ConsentSetting.ANALYTICS_STORAGE),
    DMA(ConsentSetting.AD_USER_DATA);

    public final ConsentSetting[] consents;

    private ConsentType(final ConsentSetting... consents) {
        this.consents = consents;
    }

}
