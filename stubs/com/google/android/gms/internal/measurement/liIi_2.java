// Stand-in for protobuf-lite's Internal.ProtobufList (outside code, not available here).
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface liIi_2 extends List {
}
