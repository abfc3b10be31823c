// Stand-in for the ad SDK's ad-format registry (outside code, not available here): one of the service locator's singletons.
package com.google.android.gms.internal.ads;

import ads.AdSettingsStore;

public class I1LIu4e28LLl {
    public final AdSettingsStore settings = new AdSettingsStore();

    public AdSettingsStore getSettings() {
        return this.settings;
    }

    public AdSettingsStore getPreferenceStore() {
        return this.settings;
    }

    public void reportException(String where, Throwable error) {
    }

    public void l丨Li1LL(String where, Throwable error) {
        reportException(where, error);
    }

    public android.content.Context Ilil;
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel l丨Li1LL;
    public final Object IL1Iii = new Object();
    public android.content.Context I丨iL;
}
