// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.measurement;

public class II1lI_2 {
    public static Object IL1Iii;
}
