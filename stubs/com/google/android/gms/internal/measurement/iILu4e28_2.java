// Stand-in for an R8-merged static helper class of Play services (outside code, not available here): folds a string's hash into a running hash code; reads an object-wrapper binder; names a transport status.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

import remote.dynamic.ObjectWrapper;
import remote.dynamic.RemoteObjectWrapper;

public final class iILu4e28_2 {
    public static int I丨L(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static RemoteObjectWrapper lIi丨I(Parcel reply) {
        RemoteObjectWrapper wrapper = ObjectWrapper.wrap(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    public static String 丨lL(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "TRANSIENT_ERROR";
            case 3: return "FATAL_ERROR";
            case 4: return "INVALID_PAYLOAD";
            default: return "null";
        }
    }

    public static String iI丨LLL1(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    // The unboxed values of the shaded proto's Value.ValueCase (ordinal + 1), nine in all.
    public static int[] _values() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};
    }

    // A StringBuilder of text, number, text.
    public static StringBuilder L丨1丨1丨I(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
