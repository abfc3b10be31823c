// Stand-in for ktor's ClientEngineClosedException under a scrambled name (outside code, not available here).
package com.google.android.gms.internal.ads;

public class LLiu4e28_2 extends IllegalStateException {
    public LLiu4e28_2() {
        super("Client already closed");
    }
}
