// Stand-in for protobuf's ExtensionRegistryLite inside the ad SDK (outside code, not available here): the empty registry.
package com.google.android.gms.internal.ads;

public class lI1u4e28iii {
    public static final lI1u4e28iii ILil = new lI1u4e28iii();
}
