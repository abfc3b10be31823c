/*
 * Listener for the inspector closing. It ignores a null parcel and otherwise shows a message built
 * from the parcel's adapterClassName through InspectorHelper.
 */
package ads;

import android.content.Context;

import lili.AdInspectorClosedListenerStub;
import lili.ResponseInfoParcel;

public final class SignalCallback extends AdInspectorClosedListenerStub {
    public final InspectorHelper hostHelper;
    public final Context context;

    public SignalCallback(InspectorHelper hostHelper, Context context) {
        this.hostHelper = hostHelper;
        this.context = context;
    }

    @Override
    public final void onAdInspectorClosed(ResponseInfoParcel responseInfoParcel) {
        if (responseInfoParcel == null) {
            return;
        }
        // getClass only null-checks the helper; the message itself goes through InspectorHelper's
        // static showMessage.
        this.hostHelper.getClass();
        InspectorHelper.showMessage(this.context, responseInfoParcel.adapterClassName, true, true);
    }
}
