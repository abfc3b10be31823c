/*
 * Contract for seeking to a position and reading input at a timestamp.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface LLlIiil_2 {
    void IL1Iii(long positionUs);

    boolean I丨iL(u4e28u4e28u4e281u4e28_2 input, long timeUs) throws IOException;

    void iI丨LLL1(int positionMs, long unused);
}
