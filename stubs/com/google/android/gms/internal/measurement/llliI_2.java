// Stand-in for the measurement service's script runtime (outside code, not available here): holds an app's config script; nothing runs it.
package com.google.android.gms.internal.measurement;

public final class llliI_2 {
    public final String script;

    public llliI_2(String script) {
        this.script = script;
    }
}
