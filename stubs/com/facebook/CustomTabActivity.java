// Stand-in for the login SDK's CustomTabActivity (outside code, not available here): an activity that only closes.
package com.facebook;

import android.app.Activity;

/**
 * This stub has no onCreate, so it neither forwards the redirect nor finishes, unlike the login
 * SDK's activity, which hands the URL to CustomTabMainActivity.
 */
public class CustomTabActivity extends Activity {
}
