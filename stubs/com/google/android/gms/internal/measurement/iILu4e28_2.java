// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.measurement;

public class iILu4e28_2 {
}
