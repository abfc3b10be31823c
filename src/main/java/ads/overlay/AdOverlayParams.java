/*
 * Parcelable bundle of overlay strings, a launch intent, a callback and a dismissible flag. The
 * callback crosses the parcel as an IBinder: the convenience constructors and writeToParcel wrap
 * the OverlayCallback in a CallbackWrapper, and the full constructor turns the binder back into an
 * OverlayCallback through asInterface and unwrap. Every field is final and set only by the full
 * constructor.
 */
package ads.overlay;

import writer.ParcelWriter;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;

import remote.CallbackWrapper;

public final class AdOverlayParams extends AbstractParcelable {

    public static final Parcelable.Creator<AdOverlayParams> CREATOR = new creators.IndexedCreator(27);
    public final String clickUrl;
    public final String title;
    public final String message;
    public final String positiveLabel;
    public final String negativeLabel;
    public final String neutralLabel;
    public final String packageName;
    public final Intent launchIntent;
    public final OverlayCallback callback;
    public final boolean dismissible;

    /**
     * Intent-only form: all seven strings are null and dismissible is false.
     */
    public AdOverlayParams(Intent intent, OverlayCallback callback) {
        this(null, null, null, null, null, null, null, intent, new CallbackWrapper(callback), false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go under ids 2 through 11 in field order, inside a header that finishObjectHeader
        // closes; changing an id changes the parcel layout.
        int startObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.clickUrl);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.message);
        ParcelWriter.writeString(parcel, 5, this.positiveLabel);
        ParcelWriter.writeString(parcel, 6, this.negativeLabel);
        ParcelWriter.writeString(parcel, 7, this.neutralLabel);
        ParcelWriter.writeString(parcel, 8, this.packageName);
        ParcelWriter.writeParcelable(parcel, 9, this.launchIntent, i);
        // The callback is wrapped again, because only a binder can be written here.
        ParcelWriter.writeIBinder(parcel, 10, new CallbackWrapper(this.callback));
        ParcelWriter.writeBoolean(parcel, 11, this.dismissible);
        ParcelWriter.finishObjectHeader(parcel, startObjectHeader);
    }

    /**
     * Text-only form: there is no launch intent and dismissible is false.
     */
    public AdOverlayParams(String clickUrl, String title, String message, String positiveLabel, String negativeLabel, String neutralLabel, String packageName, OverlayCallback callback) {
        this(clickUrl, title, message, positiveLabel, negativeLabel, neutralLabel, packageName, null, new CallbackWrapper(callback), false);
    }

    public AdOverlayParams(String clickUrl, String title, String message, String positiveLabel, String negativeLabel, String neutralLabel, String packageName, Intent launchIntent, IBinder binder, boolean dismissible) {
        this.clickUrl = clickUrl;
        this.title = title;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        this.neutralLabel = neutralLabel;
        this.packageName = packageName;
        this.launchIntent = launchIntent;
        // Reverses the wrapping done by the other constructors and by writeToParcel.
        this.callback = (OverlayCallback) CallbackWrapper.unwrap(CallbackWrapper.asInterface(binder));
        this.dismissible = dismissible;
    }
}
