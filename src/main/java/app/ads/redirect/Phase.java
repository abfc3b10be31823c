/*
 * Wraps an integer kind and an optional name; the kind decides both how toString renders the
 * object and whether the two-argument constructor rejects a null name.
 */
package app.ads.redirect;

import kotlin.jvm.internal.Intrinsics;
import app.lambdas.DebugStrings;

import java.util.Objects;

public final class Phase {

    public final int kind;
    public String name;

    public Phase(int kind) {
        this.kind = kind;

    }

    @Override
    public final String toString() {
        // Only kind 3 shows the name, e.g. the name "load" renders as Phase('load').
        switch (this.kind) {
            case 3:
                return DebugStrings.appendTwo(new StringBuilder("Phase('"), this.name, "')");
            default:
                return super.toString();
        }
    }

    public Phase(String name, int kind) {
        this.kind = kind;
        // Kind 4 alone lets a null name through.
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNull(name, "name");
                this.name = name;
                return;
            case 4:
                this.name = name;
                return;
            default:
                Objects.requireNonNull(name);
                this.name = name;
                return;
        }

    }
}
