// Stand-in for the ad SDK's signal source interface (outside code, not available here): the value reported when no signal was read.
package com.google.android.gms.internal.ads;

public interface LLiu4e28I {
    liIlu4e28il_2 IL1Iii();
}
