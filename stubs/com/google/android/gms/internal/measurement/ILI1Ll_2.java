// Stand-in for the measurement service's property filter message (outside code, not available here): its filter id and whether it is sequential.
package com.google.android.gms.internal.measurement;

public final class ILI1Ll_2 {
    public final int id;
    public final boolean sequential;

    public ILI1Ll_2(int id, boolean sequential) {
        this.id = id;
        this.sequential = sequential;
    }

    public final int 丨lL() {
        return this.id;
    }

    public final boolean 丨丨LLlI1() {
        return this.sequential;
    }
}
