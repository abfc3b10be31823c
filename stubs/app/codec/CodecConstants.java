// Stand-in for the entry-to-text lambda of datastore's MutablePreferences.toString under a scrambled name (outside code, not available here).
package app.codec;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CodecConstants {
    public static final Function1<Object, Object> LIMIT = entry -> "  " + ((Map.Entry) entry).getKey() + " = " + ((Map.Entry) entry).getValue();
}
