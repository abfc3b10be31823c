// Stand-in for Tink's Parameters inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28Lu4e28iILL {}
