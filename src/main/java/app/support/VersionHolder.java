/*
 * Holds an int value and a kind code fixed at construction, and each interface method switches on
 * kind to decide how value is used. As a ModuleSelector it reports value as the local version and
 * 0 as the selection. As a StackTraceTrimmer it either keeps head and tail frames or collapses
 * repeated cycles of frames. l丨Li1LL casts its argument according to kind and hands value to it.
 */
package app.support;

import ads.overlay.AdLifecycleListener;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ILilu4e28L1u4e28;
import com.google.android.gms.internal.ads.iL1liLl;
import com.google.android.gms.internal.ads.iLiu4e28u4e281;
import com.google.android.gms.internal.ads.iu4e28IIIl;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.llu4e28I;
import com.google.android.gms.internal.ads.u4e281I11L1;
import com.google.android.gms.internal.ads.u4e28L1iiI;
import com.google.android.gms.internal.ads.u4e28liIIL;

import java.util.HashMap;

import stacktrace.StackTraceTrimmer;

public final class VersionHolder implements ModuleSelector, llu4e28I, ILilu4e28L1u4e28, u4e28L1iiI, iLiu4e28u4e281, StackTraceTrimmer {
	public final int kind;
	public int value;

	/**
	 * The second argument is ignored, and kind becomes 12.
	 */
	public VersionHolder(int value, Object ignored) {
		this.kind = 12;
		this.value = value;
	}

	/**
	 * Only value is copied; kind is 9 whatever other.kind is.
	 */
	public VersionHolder(VersionHolder other) {
		this.kind = 9;
		this.value = other.value;
	}

	/**
	 * Kind 1 takes extra as its value; any other kind takes initialValue.
	 */
	public VersionHolder(int initialValue, int extra, int kind) {
		this.kind = kind;
		switch (kind) {
			case 1:
				this.value = extra;
				break;
			default:
				this.value = initialValue;
		}
	}

	public VersionHolder(int value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	/**
	 * Kind 15 starts at 20, and any other kind starts at 2.
	 */
	public VersionHolder(int kind) {
		this.kind = kind;
		switch (kind) {
			case 15:
				this.value = 20;
				break;
			default:
				this.value = 2;
		}
	}

	@Override
	public final Object IL1Iii_6() {
		switch (kind) {
			case 10:
				return value;
			default:
				return value;
		}
	}

	@Override
	public final StackTraceElement[] trimStackTrace(StackTraceElement[] original) {
		switch (kind) {
			case 13:
				// Keeps the first and last frames, up to value frames in total.
				if (original.length > value) {
					int i = value / 2;
					int j = value - i;
					StackTraceElement[] stackTrace = new StackTraceElement[value];
					System.arraycopy(original, 0, stackTrace, 0, j);
					System.arraycopy(original, original.length - i, stackTrace, j, i);
					return stackTrace;
				}
				break;
			default:
				// Collapses repeated cycles of frames, keeping fewer than value copies of each cycle.
				int value = this.value;
				HashMap map = new HashMap();
				StackTraceElement[] stackTrace = new StackTraceElement[original.length];
				int i = 0;
				int j = 1;
				int k = 0;

				for (; k < original.length; ++k) {
					StackTraceElement stackTraceElement = original[k];
					Integer integer = (Integer) map.get(stackTraceElement);
					boolean repeated = false;
					if (integer != null) {
						int index = integer;
						int size = k - index;
						// A cycle that would run past the end of the array counts as not repeated.
						if (k + size <= original.length) {
							repeated = true;
							for (int l = 0; l < size; ++l) {
								if (!original[index + l].equals(original[k + l])) {
									repeated = false;
									break;
								}
							}
						}
					}
					if (repeated) {
						int currentRepeats = k - integer;
						if (j < value) {
							System.arraycopy(original, k, stackTrace, i, currentRepeats);
							i += currentRepeats;
							j++;
						}

						// Storing k means the next match compares against this latest copy; k
						// skips the rest of the cycle, less one, because the loop adds one.
						map.put(stackTraceElement, k);
						k += currentRepeats - 1;
						continue;
					}

					stackTrace[i] = original[k];
					i++;
					// A new frame resets j, so a later cycle gets its own copy count.
					j = 1;
					map.put(stackTraceElement, k);
				}
				StackTraceElement[] pruned = new StackTraceElement[i];
				System.arraycopy(stackTrace, 0, pruned, 0, i);
				// The original array itself comes back when nothing was removed.
				return i < original.length ? pruned : original;
		}
		return original;
	}

	public final int getMappedValue() {
		int i = value;
		// Kind 1 maps the six listed codes to fixed ints and any other code to 0; other kinds
		// return value unchanged.
		switch (kind) {
			case 1:
				switch (i) {
					case 22:
						return 1073741824;
					case 23:
						return 15;
					case 2:
						return 10;
					case 5:
						return 11;
					case 42:
						return 16;
					case 29:
						return 12;
					default:
						return 0;
				}
			default:
				return value;
		}
	}

	@Override
	public final int getLocalVersion(Context context, String str) {
		return value;
	}

	@Override
	public final int selectVersion(Context context, String str, boolean z) {
		// Returns 0 whatever the flag is.
		return 0;
	}

	@Override
	public final void l丨Li1LL(Object obj) {
		int i = value;
		switch (kind) {
			case 3:
				AdLifecycleListener d = (AdLifecycleListener) obj;
				d.onProgress(i);
				return;
			case 4:
				u4e28liIIL i2 = (u4e28liIIL) obj;
				i2.I1Iili1(i);
				return;
			case 5:
				AdLifecycleListener d2 = (AdLifecycleListener) obj;
				d2.onProgress(i);
				return;
			case 6:
				iu4e28IIIl e = (iu4e28IIIl) obj;
				e.llI(i);
				return;
			default:
				u4e281I11L1 listener = (u4e281I11L1) obj;
				ll1u4e28111i_2 proxy = (iL1liLl) listener;
				Parcel parcel = proxy.l丨丨i11();
				parcel.writeInt(i);
				proxy.I1Iili1(parcel, 7);
		}
	}
}
