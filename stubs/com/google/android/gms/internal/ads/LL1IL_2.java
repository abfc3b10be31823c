// Stand-in for an interface of the ad SDK's internals (outside code, not available here); none of its members is called here.
package com.google.android.gms.internal.ads;

public interface LL1IL_2 {
}
