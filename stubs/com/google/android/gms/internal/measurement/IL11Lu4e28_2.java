// Stand-in for the measurement service's per-app remote config proto (outside code, not available here): the config's runtime script, if it has one.
package com.google.android.gms.internal.measurement;

public final class IL11Lu4e28_2 {
    public final String script;

    public IL11Lu4e28_2(String script) {
        this.script = script;
    }
}
