// Stand-in for the Play services PendingIntent flag holder (outside code, not available here): the immutable flag.
package com.google.android.gms.internal.measurement;

public final class ilu4e28lu4e28_2 {
    public static final int IL1Iii = 67108864;
}
