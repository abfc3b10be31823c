// Stand-in for the analytics SDK's profile manager under a scrambled name (outside code, not available here).
package sdk;

public class StateManager {
    public static StateManager instance;
    public final broadcast.BroadcastManager broadcastManager;
    public final StateCache cache;

    public StateManager(broadcast.BroadcastManager broadcastManager, StateCache cache) {
        this.broadcastManager = broadcastManager;
        this.cache = cache;
    }

    public UserProfile currentProfile;

    // setCurrentProfile(profile, writeToCache)
    public void save(UserProfile profile, boolean writeToCache) {
        // Sends no change broadcast, unlike the Facebook SDK.
        this.currentProfile = profile;
        if (writeToCache) {
            if (profile != null) {
                cache.save(profile);
            } else {
                cache.clear();
            }
        }
    }
}
