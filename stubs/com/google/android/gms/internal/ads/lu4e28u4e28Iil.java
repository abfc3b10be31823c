// Stand-in for Guava's Ordering inside the ad SDK (outside code, not available here): a comparator that can hand out its reverse.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public abstract class lu4e28u4e28Iil implements Comparator {
    public abstract lu4e28u4e28Iil IL1Iii();
}
