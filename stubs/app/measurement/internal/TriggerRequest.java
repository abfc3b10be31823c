// Stand-in for the measurement SDK's trigger URI request (outside code, not available here).
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class TriggerRequest implements Parcelable {
    public final String uri;
    public final int source;

    public TriggerRequest(String uri, int source) {
        this.uri = uri;
        this.source = source;
    }

    public static final Parcelable.Creator<TriggerRequest> CREATOR = new Parcelable.Creator<TriggerRequest>() {
        @Override
        public TriggerRequest createFromParcel(Parcel in) {
            return new TriggerRequest(in.readString(), in.readInt());
        }

        @Override
        public TriggerRequest[] newArray(int size) {
            return new TriggerRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(uri);
        out.writeInt(source);
    }
}
