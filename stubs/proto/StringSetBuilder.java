// Stand-in for DataStore's PreferencesProto.StringSet.Builder (outside code, not available here).
package proto;

import androidx.datastore.preferences.protobuf.LL1IL_2;

public final class StringSetBuilder extends LL1IL_2 {
    public StringSetBuilder(StringSetProto message) {
        super(message);
    }
}
