// Stand-in for the ad SDK's RTB adapter loader (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class LLLLil1 {
}
