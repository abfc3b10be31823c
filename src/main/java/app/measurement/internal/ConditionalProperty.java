/*
 * Parcelable record for a conditional user property: its name, origin, value, creation time,
 * active flag, trigger event name, three ConditionalUserProperty event references and two
 * timeouts. writeToParcel writes each field under a numbered id inside a header block, and CREATOR
 * handles reading it back. The copy constructor copies field references, so the copy shares the
 * same value and event objects.
 */
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import ads.search.ParcelableCreator;
import parcel.AbstractParcelable;
import app.util.proto.ProtoHelper;
import writer.ParcelWriter;

public final class ConditionalProperty extends AbstractParcelable {

    /**
     * Reading uses a shared ParcelableCreator given the argument 19; the ids written in
     * writeToParcel must match what it reads.
     */
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new ParcelableCreator(19);

    public String name;
    public String origin;
    public UserAttribute2 valueType;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    /**
     * This field, triggerTimeout and timedOutEvent are final; the rest can be changed after
     * construction.
     */
    public final ConditionalUserProperty timeToLiveEvent;
    public long timeToLive;
    public ConditionalUserProperty triggerEvent;
    public final long triggerTimeout;
    public final ConditionalUserProperty timedOutEvent;

    /**
     * Arguments map in order to parcel ids 2 to 12; triggerTimestamp is stored as
     * creationTimestamp and triggeredEvent as triggerEvent.
     */
    public ConditionalProperty(String name, String origin, UserAttribute2 value, long triggerTimestamp, boolean active, String triggerEventName, ConditionalUserProperty timeToLiveEvent, long timeToLive, ConditionalUserProperty triggeredEvent, long triggerTimeout, ConditionalUserProperty expiredEvent) {
        this.name = name;
        this.origin = origin;
        valueType = value;
        creationTimestamp = triggerTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timeToLiveEvent = timeToLiveEvent;
        this.timeToLive = timeToLive;
        triggerEvent = triggeredEvent;
        this.triggerTimeout = triggerTimeout;
        this.timedOutEvent = expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginHeader goes to finishHeader after the last field, so every
        // write must sit between the two calls.
        int objectHeaderPosition = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, name);
        ParcelWriter.writeString(dest, 3, origin);
        ParcelWriter.writeParcelable(dest, 4, valueType, flags);
        ParcelWriter.writeLong(dest, 5, creationTimestamp);
        ParcelWriter.writeBoolean(dest, 6, active);
        ParcelWriter.writeString(dest, 7, triggerEventName);
        ParcelWriter.writeParcelable(dest, 8, timeToLiveEvent, flags);
        ParcelWriter.writeLong(dest, 9, timeToLive);
        ParcelWriter.writeParcelable(dest, 10, triggerEvent, flags);
        ParcelWriter.writeLong(dest, 11, triggerTimeout);
        ParcelWriter.writeParcelable(dest, 12, timedOutEvent, flags);
        ParcelWriter.finishHeader(dest, objectHeaderPosition);
    }

    public ConditionalProperty(ConditionalProperty copyFrom) {
        ProtoHelper.requireNonNull(copyFrom);
        name = copyFrom.name;
        origin = copyFrom.origin;
        valueType = copyFrom.valueType;
        creationTimestamp = copyFrom.creationTimestamp;
        active = copyFrom.active;
        triggerEventName = copyFrom.triggerEventName;
        timeToLiveEvent = copyFrom.timeToLiveEvent;
        timeToLive = copyFrom.timeToLive;
        triggerEvent = copyFrom.triggerEvent;
        triggerTimeout = copyFrom.triggerTimeout;
        timedOutEvent = copyFrom.timedOutEvent;
    }
}
