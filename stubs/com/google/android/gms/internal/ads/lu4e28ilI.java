// Stand-in for the ad SDK's ad web view under a scrambled name (outside code, not available here): a framework WebView whose window-visibility step is public.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public class lu4e28ilI extends WebView implements u4e281Ll {
    public lu4e28ilI(Context context) {
        super(context);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }
}
