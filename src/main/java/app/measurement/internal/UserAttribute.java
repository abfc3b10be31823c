/*
 * Immutable record of a named attribute value with its origin, appId and timestamp, checked when
 * it is constructed.
 */
package app.measurement.internal;

import app.util.proto.ProtoHelper;

public final class UserAttribute {
    public final String name;
    public final String origin;
    public final String appId;
    public final long timestamp;
    public final Object value;

    public UserAttribute(String name, String origin, String appId, long timestamp, Object value) {
        // name and appId must be non-empty, and value non-null. origin is not checked, and
        // timestamp takes any long.
        ProtoHelper.checkNotEmpty(name);
        ProtoHelper.checkNotEmpty(appId);
        ProtoHelper.requireNonNull(value);
        this.name = name;
        this.origin = origin;
        this.appId = appId;
        this.timestamp = timestamp;
        this.value = value;
    }
}
