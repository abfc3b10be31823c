// Stand-in for Tink's KeyTypeManager (outside code, not available here): parses and checks keys of one type URL and makes their primitives.
package keymanager;

import com.google.android.gms.internal.ads.Lu4e28LLu4e28111;
import com.google.android.gms.internal.ads.ll1lu4e281li;
import com.google.android.gms.internal.ads.llu4e28llu4e28;

import java.security.GeneralSecurityException;
import java.util.Map;

public abstract class KeyTypeManager {
    public final String typeUrl;
    public final Class keyClass;
    // The primitive classes this manager makes.
    public final Map<Class, Object> primitives;

    protected KeyTypeManager(String typeUrl, Class keyClass, Map<Class, Object> primitives) {
        this.typeUrl = typeUrl;
        this.keyClass = keyClass;
        this.primitives = primitives;
    }

    public abstract ll1lu4e281li parseKey(Lu4e28LLu4e28111 serialized) throws llu4e28llu4e28;

    public abstract void validateKey(ll1lu4e281li key) throws GeneralSecurityException;

    public abstract Object toPrimitive(ll1lu4e281li key, Class primitiveClass) throws GeneralSecurityException;
}
