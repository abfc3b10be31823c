// Stand-in for the Play services measurement script object value (outside code, not available here): properties by name.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import scripting.ExecutionContext;

public class ILu4e28u4e28l_2 implements Lil_2, u4e28il_2 {
    public final Map<String, Lil_2> llI = new HashMap<>();

    public final boolean 丨lL(String name) {
        return this.llI.containsKey(name);
    }

    public final Lil_2 lIi丨I(String name) {
        Lil_2 value = this.llI.get(name);
        return value == null ? Lil_2.Lil : value;
    }

    public final void LlLI1(String name, Lil_2 value) {
        if (value == null) {
            this.llI.remove(name);
        } else {
            this.llI.put(name, value);
        }
    }

    public final Iterator l丨Li1LL() {
        List<Lil_2> keys = new ArrayList<>();
        for (String key : this.llI.keySet()) {
            keys.add(new llu4e28L1ii_2(key));
        }
        return keys.iterator();
    }

    public final Lil_2 iIi1(String name, ExecutionContext context, List args) {
        Lil_2 value = this.llI.get(name);
        if (value instanceof ILL_2) {
            return ((ILL_2) value).IL1Iii(context, args);
        }
        if ("hasOwnProperty".equals(name) && args.size() == 1) {
            return 丨lL(context.resolve((Lil_2) args.get(0)).ILil()) ? Lil_2.iIlLiL : Lil_2.I11li1;
        }
        throw new IllegalArgumentException(String.format("Object has no function %s", name));
    }

    public final Boolean L丨1丨1丨I() {
        return Boolean.TRUE;
    }

    public final Double Ilil() {
        return Double.NaN;
    }

    public final String ILil() {
        return "[object Object]";
    }

    public final boolean equals(Object obj) {
        return obj instanceof ILu4e28u4e28l_2 && this.llI.equals(((ILu4e28u4e28l_2) obj).llI);
    }

    public final int hashCode() {
        return this.llI.hashCode();
    }
}
