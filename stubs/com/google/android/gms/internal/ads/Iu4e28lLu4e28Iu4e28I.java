// Stand-in for the ad SDK's string helper (outside code, not available here): null or empty.
package com.google.android.gms.internal.ads;

public class Iu4e28lLu4e28Iu4e28I {
    public static boolean IL1Iii(String text) {
        return text == null || text.isEmpty();
    }
}
