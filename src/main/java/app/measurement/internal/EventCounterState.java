/*
 * Immutable snapshot of one event counter for an app name and origin; the with- methods return
 * modified copies, and every instance passes through the full constructor's checks.
 */
package app.measurement.internal;

import app.util.proto.ProtoHelper;

public final class EventCounterState {
    public final String appName;
    public final String origin;
    public final long creationTimestamp;
    public final long lastEventTimestamp;
    public final long eventCount;
    public final long timeToLive;
    public final long currentTimestamp;
    public final Long expiredEventName;
    public final Long triggeredEventName;
    public final Long timedOutEventName;
    public final Boolean active;

    /**
     * All Long and Boolean fields start null here.
     */
    public EventCounterState(String appName, String origin, long creationTimestamp) {
        this(appName, origin, 0, 0, 0, creationTimestamp, 0, null, null, null, null);
    }

    /**
     * Copies this state, replacing currentTimestamp and storing lastAccessTimestamp in
     * expiredEventName; the trigger fields and active carry over unchanged.
     */
    public final EventCounterState withCurrentTimestamp(long newCurrentTimestamp, long lastAccessTimestamp) {
        return new EventCounterState(appName, origin, creationTimestamp, lastEventTimestamp, eventCount, timeToLive, newCurrentTimestamp, Long.valueOf(lastAccessTimestamp), triggeredEventName, timedOutEventName, active);
    }

    public final EventCounterState withTriggerInfo(Long triggeredEventName, Long timedOutEventName, Boolean active) {
        // Boolean.FALSE is normalized to null, so a stored active is only ever null or TRUE: false
        // gives null, true stays true.
        Boolean finalActive = (active == null || active.booleanValue()) ? active : null;
        return new EventCounterState(appName, origin, creationTimestamp, lastEventTimestamp, eventCount, timeToLive, currentTimestamp, expiredEventName, triggeredEventName, timedOutEventName, finalActive);
    }

    public EventCounterState(String appName, String origin, long creationTimestamp, long lastEventTimestamp, long eventCount, long timeToLive, long currentTimestamp, Long expiredEventName, Long triggeredEventName, Long timedOutEventName, Boolean active) {
        // Names must be non-empty and four of the longs non-negative; timeToLive and the nullable
        // fields are not checked, so a negative timeToLive is accepted.
        ProtoHelper.checkNotEmpty(appName);
        ProtoHelper.checkNotEmpty(origin);
        ProtoHelper.checkArgument(creationTimestamp >= 0);
        ProtoHelper.checkArgument(lastEventTimestamp >= 0);
        ProtoHelper.checkArgument(eventCount >= 0);
        ProtoHelper.checkArgument(currentTimestamp >= 0);
        this.appName = appName;
        this.origin = origin;
        this.creationTimestamp = creationTimestamp;
        this.lastEventTimestamp = lastEventTimestamp;
        this.eventCount = eventCount;
        this.timeToLive = timeToLive;
        this.currentTimestamp = currentTimestamp;
        this.expiredEventName = expiredEventName;
        this.triggeredEventName = triggeredEventName;
        this.timedOutEventName = timedOutEventName;
        this.active = active;
    }
}
