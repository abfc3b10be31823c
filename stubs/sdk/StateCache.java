// Stand-in for the analytics SDK's profile cache under a scrambled name (outside code, not available here).
package sdk;

public class StateCache {
    private static android.content.SharedPreferences preferences() {
        return Sdk.getApplicationContext().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
    }

    public void save(UserProfile profile) {
        try {
            preferences().edit().putString("com.facebook.ProfileManager.CachedProfile", profile.toJSONObject().toString()).apply();
        } catch (org.json.JSONException ignored) {
        }
    }

    public void clear() {
        preferences().edit().remove("com.facebook.ProfileManager.CachedProfile").apply();
    }
}
