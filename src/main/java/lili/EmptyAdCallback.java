/*
 * Supplies a do-nothing subclass of lIiu4e28iII: each void override has an empty body, and lI丨II
 * returns null, so anything calling that lookup must tolerate a null wrapper.
 */
package lili;

import com.google.android.gms.internal.ads.lIiu4e28iII;
import com.google.android.gms.internal.ads.llIi;

import dynamic.RemoteObject;
import remote.dynamic.RemoteObjectWrapper;

public final class EmptyAdCallback extends lIiu4e28iII {
	@Override
	public final void I1I() {
	}

	@Override
	public final synchronized void Ii1I1LlI(RemoteObjectWrapper object) {
	}

	@Override
	public final void LIIiL(RemoteObjectWrapper object) {
	}

	@Override
	public final void LLi丨(RemoteObjectWrapper object, String string) {
	}

	@Override
	public final void il丨iiL丨(RemoteObjectWrapper object) {
	}

	@Override
	public final void lI1I1(RemoteObject object, int code) {
	}

	@Override
	public final RemoteObjectWrapper lI丨II(String string) {
		return null;
	}

	@Override
	public final void liIi(RemoteObjectWrapper object) {
	}

	@Override
	public final void ll1l(llIi value) {
	}
}
