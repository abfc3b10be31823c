// Stand-in for the login SDK's CustomTabMainActivity (outside code, not available here): the refresh action and URL extra names it is started with.
package com.facebook;

import android.app.Activity;

public class CustomTabMainActivity extends Activity {
    // REFRESH_ACTION
    public static final String 丨丨丨丨 = "CustomTabMainActivity.action_refresh";
    // EXTRA_URL
    public static final String LI丨丨l丨l = "CustomTabMainActivity.extra_url";
}
