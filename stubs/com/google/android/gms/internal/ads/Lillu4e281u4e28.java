// Stand-in for the ad SDK's VersionInfoParcel (outside code, not available here): the SDK version string built from its parts.
package com.google.android.gms.internal.ads;

public final class Lillu4e281u4e28 {
    public final String llI;
    public final int buddyApkVersion;
    public final int clientJarVersion;
    public final boolean isClientJar;
    public final boolean isLiteSdk;

    public Lillu4e281u4e28(int buddyApkVersion, int clientJarVersion, boolean isClientJar, boolean isLiteSdk) {
        this.llI = "afma-sdk-a-v" + buddyApkVersion + "." + clientJarVersion + "." + (isClientJar ? "0" : isLiteSdk ? "2" : "1");
        this.buddyApkVersion = buddyApkVersion;
        this.clientJarVersion = clientJarVersion;
        this.isClientJar = isClientJar;
        this.isLiteSdk = isLiteSdk;
    }
}
