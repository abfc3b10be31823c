// Stand-in for the ad SDK's flag reader (outside code, not available here): no server config is fetched, so each flag reads as its default.
package com.google.android.gms.internal.ads;

public class ilIu4e28L_2 {
    public Object IL1Iii(lu4e28l1iI_2 flag) {
        return flag.丨il();
    }

    public Object read(lu4e28l1iI_2 flag) {
        return IL1Iii(flag);
    }

    public Object get(lu4e28l1iI_2 flag) {
        return IL1Iii(flag);
    }

    public Object getValue(lu4e28l1iI_2 flag) {
        return IL1Iii(flag);
    }

    public Object getFlag(lu4e28l1iI_2 flag) {
        return IL1Iii(flag);
    }

    public Object getFlagValue(lu4e28l1iI_2 flag) {
        return IL1Iii(flag);
    }
}
