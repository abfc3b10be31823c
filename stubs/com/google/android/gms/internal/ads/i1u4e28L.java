// Stand-in for the ad SDK's session provider (outside code, not available here): one session with a random id.
package com.google.android.gms.internal.ads;

import java.util.UUID;

public class i1u4e28L implements u4e28lllu4e28il {
    public final Session session = new Session(UUID.randomUUID().toString());

    @Override
    public Session I丨iL() {
        return this.session;
    }

    public static final class Session {
        public final String id;

        Session(String id) {
            this.id = id;
        }

        public String getId() {
            return this.id;
        }
    }
}
