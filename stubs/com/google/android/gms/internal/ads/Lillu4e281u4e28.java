// Stand-in for the ad SDK's VersionInfoParcel (outside code, not available here): the SDK version string, given or built from its parts.
package com.google.android.gms.internal.ads;

public class Lillu4e281u4e28 {
    public final String llI;

    public Lillu4e281u4e28(String version) {
        this.llI = version;
    }

    public Lillu4e281u4e28(int buddyApkVersion, int clientJarVersion, boolean isClientJar, boolean isLiteSdk) {
        this.llI = "afma-sdk-a-v" + buddyApkVersion + "." + clientJarVersion + "." + (isClientJar ? "0" : isLiteSdk ? "2" : "1");
        this.丨iI丨丨LLl = isClientJar;
    }

    public int L丨1l;

    // isClientJar
    public boolean 丨iI丨丨LLl;
}
