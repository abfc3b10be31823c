// Stand-in for protobuf-lite's Internal.ProtobufList (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.List;

public interface u4e28i1Li1Li extends List {
}
