// Stand-in for the ad SDK's client singleton (outside code, not available here): its display utilities.
package adsclient;

import com.google.android.gms.internal.ads.LLILLu4e28;

public final class ClientSingleton {
    public static final ClientSingleton instance = new ClientSingleton();
    public final LLILLu4e28 utils = new LLILLu4e28();
}
