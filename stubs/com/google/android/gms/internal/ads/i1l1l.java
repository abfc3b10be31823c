// Stand-in for an ad SDK task (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public interface i1l1l extends Callable {
}
