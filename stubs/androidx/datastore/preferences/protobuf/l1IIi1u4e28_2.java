// Stand-in for protobuf-lite's Internal.ProtobufList as DataStore shades it (outside code, not available here): a list of a repeated field.
package androidx.datastore.preferences.protobuf;

import java.util.ArrayList;

public class l1IIi1u4e28_2<E> extends ArrayList<E> {
}
