// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name (outside code, not available here): the (name, values) body of StringValues.forEach.
package app.layout;

import kotlin.jvm.functions.Function2;

public interface PreferenceStore extends Function2<Object, Object, Object> {
}
