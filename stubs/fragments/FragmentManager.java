// Stand-in for androidx.fragment.app.FragmentManager under a scrambled name (outside code, not available here): its host and the host's handler.
package fragments;

import android.os.Handler;

public class FragmentManager {
    public final Host host;

    public FragmentManager(Handler handler) {
        this.host = new Host(handler);
    }

    public static final class Host {
        public final Handler handler;
        public android.content.Context context;

        public Host(Handler handler) {
            this.handler = handler;
        }
    }
}
