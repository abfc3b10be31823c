// Stand-in for Tink's SerializationRegistry.ParserIndex inside the ad SDK (outside code, not available here): a serialization class and an object identifier, compared by value.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class u4e28iiLu4e28I1 {
    public final Class IL1Iii;
    public final L11iii ILil;

    public u4e28iiLu4e28I1(Class serializationClass, L11iii objectIdentifier) {
        this.IL1Iii = serializationClass;
        this.ILil = objectIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u4e28iiLu4e28I1 && IL1Iii.equals(((u4e28iiLu4e28I1) o).IL1Iii) && ILil.equals(((u4e28iiLu4e28I1) o).ILil);
    }

    @Override
    public int hashCode() {
        return Objects.hash(IL1Iii, ILil);
    }

    @Override
    public String toString() {
        return IL1Iii.getSimpleName() + ", object identifier: " + ILil;
    }
}
