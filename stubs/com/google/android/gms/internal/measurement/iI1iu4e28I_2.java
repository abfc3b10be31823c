// Stand-in for the measurement SDK's bundle receiver binder (outside code, not available here): takes one reply bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface iI1iu4e28I_2 {
    void deliver(Bundle bundle);
}
