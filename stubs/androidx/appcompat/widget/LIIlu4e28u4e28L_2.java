// Stand-in for merged Parcelable creators of outside code (not available here): kind 4 is androidx.customview.view.AbsSavedState.CREATOR; other kinds belong to other roles.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.parcel.SavedStateBase;

public final class LIIlu4e28u4e28L_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public LIIlu4e28u4e28L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // Kinds other than 4 belong to other creators in the merged class; this stub throws
        // UnsupportedOperationException for them instead of building their objects.
        if (kind != 4) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 4) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new SavedStateBase[size];
    }
}
