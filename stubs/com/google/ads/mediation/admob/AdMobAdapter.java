// Stand-in for the ad SDK's AdMob mediation adapter (outside code, not available here): only its class name is read, as the key of its extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
