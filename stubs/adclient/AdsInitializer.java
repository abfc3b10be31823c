// Stand-in for the ad SDK's initializer (outside code, not available here): there is no ad service, so initializing ends with no adapters.
package adclient;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adconfig.ReadRequest;
import lili.VideoControllerInterface;

public class AdsInitializer {
    private static AdsInitializer instance;
    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public final ArrayList pendingListeners = new ArrayList();
    public boolean initializing;
    public boolean initialized;
    public VideoControllerInterface client;
    public ReadRequest requestConfiguration = new ReadRequest(-1, -1);

    public static synchronized AdsInitializer getInstance() {
        if (instance == null) {
            instance = new AdsInitializer();
        }
        return instance;
    }

    public static List handleStatuses(List statuses) {
        return Collections.unmodifiableList(new ArrayList(statuses));
    }

    /**
     * Unlike the ad SDK, which fetches its settings manager remotely, this builds a local client
     * and ignores the context.
     */
    public void prepareClient(Context context) {
        if (this.client == null) {
            this.client = new NoAdServiceClient();
        }
    }

    public void initialize(Context context) {
        this.client.play();
    }
}
