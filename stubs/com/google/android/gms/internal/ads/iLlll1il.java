// Stand-in for ExoPlayer's ExoPlayerImpl inside the ad SDK (outside code, not available here): the skip-silence setting and the listener queue.
package com.google.android.gms.internal.ads;

import app.events.ListenerQueue;

public class iLlll1il {
    public boolean LI丨丨l丨l;
    public final ListenerQueue ILL = new ListenerQueue();
}
