// Stand-in for the ad SDK's listening executor service (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface IL11i1Iu4e28 extends Executor {
}
