// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface i11Lu4e28L {
    void I11L(Bundle transientMetadata, String specified);
}
