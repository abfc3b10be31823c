// Stand-in for the ad SDK's ad load callback (outside code, not available here): a failed or finished load, empty unless overridden.
package com.google.android.gms.internal.ads;

import loading.LoadError;

public class u4e28Iu4e281IiI {
    public void Ilil(LoadError error) {
    }

    public void l丨Li1LL(Object loaded) {
    }
}
