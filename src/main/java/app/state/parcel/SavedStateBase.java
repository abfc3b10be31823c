/*
 * Parcelable base for saved state that wraps a parent state. The shared EMPTY_STATE marks "no
 * parent": it is turned into null when stored through the public constructor and restored from
 * null when read from a parcel.
 */
package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.LIIlu4e28u4e28L_2;

public abstract class SavedStateBase implements Parcelable {
	public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
	public static final Creator< SavedStateBase > CREATOR = new LIIlu4e28u4e28L_2( 4 );
	public final Parcelable superState;
	
	/**
	 * Leaves superState null; this is how EMPTY_STATE itself is built.
	 */
	public SavedStateBase() {
		this.superState = null;
	}
	
	public SavedStateBase( Parcelable superState ) {
		// Null is rejected; to say there is no parent, a caller passes EMPTY_STATE.
		if( superState == null ) {
			throw new IllegalArgumentException( "superState must not be null" );
		}
		// Storing null for EMPTY_STATE keeps the sentinel from being nested as a parent.
		this.superState = superState != EMPTY_STATE ? superState : null;
	}
	
	public SavedStateBase( Parcel source, ClassLoader loader ) {
		final Parcelable superState = source.readParcelable( loader );
		// A null read from the parcel becomes EMPTY_STATE, so restored instances never hold a null
		// superState.
		this.superState = superState != null ? superState : EMPTY_STATE;
	}
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel( Parcel dest, int flags ) {
		dest.writeParcelable( superState, flags );
	}
}
