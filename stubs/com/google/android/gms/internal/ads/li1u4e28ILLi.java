// Stand-in for Tink's ParametersParser record inside the ad SDK (outside code, not available here): the parse function with its serialization class and object identifier.
package com.google.android.gms.internal.ads;

public final class li1u4e28ILLi {
    public final IIu4e28lL I1I;
    public final Class IL1Iii;
    public final L11iii ILil;

    public li1u4e28ILLi(IIu4e28lL parser, Class serializationClass, L11iii objectIdentifier) {
        this.I1I = parser;
        this.IL1Iii = serializationClass;
        this.ILil = objectIdentifier;
    }
}
