// Stand-in for an ad SDK binder listener interface (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e281I11L1 {
}
