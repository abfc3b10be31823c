// Stand-in for the ad SDK's adapter status receiver (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.List;

public interface IlLL1u4e28 {
    void ILil(List list);
}
