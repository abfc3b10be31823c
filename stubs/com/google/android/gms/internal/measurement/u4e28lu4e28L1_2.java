// Stand-in for protobuf-lite's generated message base (outside code, not available here).
package com.google.android.gms.internal.measurement;

public abstract class u4e28lu4e28L1_2 {
}
