// Stand-in for the ad SDK's signal-reading tasks (outside code, not available here): no signal service is reachable, so each task answers its source's empty message.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class l1L1i implements Callable {
    public final android.support.v4.media.ILil_2 collector;
    public final int kind;

    public l1L1i(android.support.v4.media.ILil_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return ((LLiu4e28I) (kind == 0 ? collector.Ilil : collector.l丨Li1LL)).IL1Iii();
    }
}
