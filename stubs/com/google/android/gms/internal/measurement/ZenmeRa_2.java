// Stand-in for the measurement service's audience filter results message (outside code, not available here).
package com.google.android.gms.internal.measurement;

public final class ZenmeRa_2 {
}
