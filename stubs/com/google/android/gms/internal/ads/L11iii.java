// Stand-in for Tink's Bytes inside the ad SDK (outside code, not available here): an immutable byte sequence compared by content.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class L11iii {
    private final byte[] data;

    private L11iii(byte[] data) {
        this.data = data;
    }

    // copyFrom(bytes)
    public static L11iii IL1Iii(byte[] data) {
        return new L11iii(data.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L11iii && Arrays.equals(data, ((L11iii) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("Bytes(");
        for (byte b : data) {
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.append(')').toString();
    }
}
