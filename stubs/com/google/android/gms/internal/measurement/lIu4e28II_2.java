// Stand-in for the Play services measurement script loop variable binder (outside code, not available here): 0 const, 1 let, 2 plain variable.
package com.google.android.gms.internal.measurement;

import script.Scope;

public final class lIu4e28II_2 {
    public final Scope scope;
    public final String name;
    public final int kind;

    public lIu4e28II_2(Scope scope, String name, int kind) {
        this.scope = scope;
        this.name = name;
        this.kind = kind;
    }

    public final Scope bind(Lil_2 value) {
        if (this.kind == 2) {
            this.scope.set(this.name, value);
            return this.scope;
        }
        Scope child = this.scope.createChild();
        child.declare(this.name, value);
        if (this.kind == 0) {
            child.constants.put(this.name, Boolean.TRUE);
        }
        return child;
    }
}
