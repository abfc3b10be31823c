/*
 * Stateless static helpers of three kinds: guards that throw ClassCastException, fixed lookup
 * tables that map small integer codes to other integers or to string names, and thin wrappers that
 * build an object from their arguments and pass it to llliLiL1.ILil. Most lookups accept a closed
 * range starting at 1 and throw for anything else, because throw null raises a
 * NullPointerException. A few instead fall back to 0 or to the literal string "null".
 * awaitStringResult posts a task to one object and returns what the other object's 丨丨l丨1L produces
 * for the given long.
 */
package app.dispatch;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.LLLi1iII;
import com.google.android.gms.internal.ads.iIl1i;
import com.google.android.gms.internal.ads.iiu4e28il;
import com.google.android.gms.internal.ads.lLu4e28LL1iL;
import com.google.android.gms.internal.ads.llIu4e28u4e2811L;
import com.google.android.gms.internal.ads.llliLiL1;
import com.google.android.gms.internal.ads.lu4e28L1;
import com.google.android.gms.internal.ads.u4e28I1lilI;
import com.google.android.gms.internal.ads.u4e28i1Li1Li;
import com.google.android.gms.internal.ads.u4e28lllu4e28il;
import com.google.android.gms.internal.measurement.iiIIiu4e2811_2;
import com.google.android.gms.internal.measurement.ill1LI1l_2;

import util.IntChecks;

public abstract class ValueConverters {

	
	
	/**
	 * Passes only for null; any non-null argument raises ClassCastException.
	 */
	public static void requireNullObject(Object obj) {
		if (obj != null) {
			throw new ClassCastException();
		}
	}

	/**
	 * Throws unconditionally, whatever obj is.
	 */
	public static void throwClassCast(Object obj) {
		throw new ClassCastException();
	}

	/**
	 * Maps 0 to 6 onto 1 to 7, e.g. 6 gives 7; every other value, including 7 and negatives, gives
	 * 0.
	 */
	public static int shiftByOne(int i) {
		switch (i) {
			case 0:
				return 1;
			case 1:
				return 2;
			case 2:
				return 3;
			case 3:
				return 4;
			case 4:
				return 5;
			case 5:
				return 6;
			case 6:
				return 7;
			default:
				return 0;
		}
	}

	/**
	 * Runs IntChecks.verify on the code, then returns a new RemoteException rather than throwing
	 * it, so the caller decides whether to throw.
	 */
	public static android.os.RemoteException remoteError(int i) {
		IntChecks.verify(i);
		return new android.os.RemoteException();
	}

	/**
	 * Returns 1 to 4 unchanged; any other value ends in a NullPointerException from throw null.
	 */
	public static int checkRange4(int i) {
		if (i == 1) {
			return 1;
		}
		if (i == 2) {
			return 2;
		}
		if (i == 3) {
			return 3;
		}
		if (i == 4) {
			return 4;
		}
		throw null;
	}

	public static int sumFour(int i, int i2, int i3, int i4) {
		// Uses plain int addition, so overflow wraps: Integer.MAX_VALUE plus 1 plus 0 plus 0 gives
		// Integer.MIN_VALUE.
		return i + i2 + i3 + i4;
	}

	public static u4e28lllu4e28il wrapWithIndex(u4e28lllu4e28il u4e28lllu4e28il, int i) {
		// Builds LLLi1iII from the value and code; wrapCallable builds the same type from an
		// llIu4e28u4e2811L instead.
		return llliLiL1.ILil(new LLLi1iII(u4e28lllu4e28il, i));
	}

	public static u4e28lllu4e28il asFuture(llIu4e28u4e2811L llu4e28u4e2811l, int i) {
		return llliLiL1.ILil(new iiu4e28il(llu4e28u4e2811l, i));
	}

	public static u4e28lllu4e28il pairFutures(u4e28lllu4e28il u4e28lllu4e28il, u4e28lllu4e28il u4e28lllu4e28il2, int i) {
		return llliLiL1.ILil(new iIl1i(u4e28lllu4e28il, u4e28lllu4e28il2, i));
	}

	public static void requireNullListener(u4e28i1Li1Li u4e28i1Li1Li) {
		if (u4e28i1Li1Li != null) {
			throw new ClassCastException();
		}
	}

	public static u4e28lllu4e28il wrapCallable(llIu4e28u4e2811L llu4e28u4e2811l, int i) {
		return llliLiL1.ILil(new LLLi1iII(llu4e28u4e2811l, i));
	}

	public static u4e28lllu4e28il transformFuture(u4e28lllu4e28il u4e28lllu4e28il, u4e28I1lilI function, int i) {
		return llliLiL1.ILil(new lu4e28L1(u4e28lllu4e28il, function, i));
	}

	/**
	 * Maps codes 1 to 28 onto standard Java system-property keys, e.g. 20 gives "os.name"; codes
	 * outside that range throw NullPointerException.
	 */
	public static String systemPropertyName(int i) {
		if (i == 1) {
			return "java.version";
		}
		if (i == 2) {
			return "java.vendor";
		}
		if (i == 3) {
			return "java.vendor.url";
		}
		if (i == 4) {
			return "java.home";
		}
		if (i == 5) {
			return "java.vm.specification.version";
		}
		if (i == 6) {
			return "java.vm.specification.vendor";
		}
		if (i == 7) {
			return "java.vm.specification.name";
		}
		if (i == 8) {
			return "java.vm.version";
		}
		if (i == 9) {
			return "java.vm.vendor";
		}
		if (i == 10) {
			return "java.vm.name";
		}
		if (i == 11) {
			return "java.specification.version";
		}
		if (i == 12) {
			return "java.specification.vendor";
		}
		if (i == 13) {
			return "java.specification.name";
		}
		if (i == 14) {
			return "java.class.version";
		}
		if (i == 15) {
			return "java.class.path";
		}
		if (i == 16) {
			return "java.library.path";
		}
		if (i == 17) {
			return "java.io.tmpdir";
		}
		if (i == 18) {
			return "java.compiler";
		}
		if (i == 19) {
			return "java.ext.dirs";
		}
		if (i == 20) {
			return "os.name";
		}
		if (i == 21) {
			return "os.arch";
		}
		if (i == 22) {
			return "os.version";
		}
		if (i == 23) {
			return "file.separator";
		}
		if (i == 24) {
			return "path.separator";
		}
		if (i == 25) {
			return "line.separator";
		}
		if (i == 26) {
			return "user.name";
		}
		if (i == 27) {
			return "user.home";
		}
		if (i == 28) {
			return "user.dir";
		}
		throw null;
	}

	public static String concatInt(String str, int i) {
		// Appends the decimal form of i, e.g. ("id", 7) gives "id7".
		return new StringBuilder(str).append(i).toString();
	}

	/**
	 * Maps 1 to 5 onto 0 to 4, and 6 onto -1; any other code throws.
	 */
	public static int decodeIndex(int i) {
		if (i == 1) {
			return 0;
		}
		if (i == 2) {
			return 1;
		}
		if (i == 3) {
			return 2;
		}
		if (i == 4) {
			return 3;
		}
		if (i == 5) {
			return 4;
		}
		if (i == 6) {
			return -1;
		}
		throw null;
	}

	/**
	 * Maps 0 to 4 onto 1 to 5, and any other value onto 0 instead of throwing.
	 */
	public static int toCodeOffset(int i) {
		if (i == 0) {
			return 1;
		}
		if (i == 1) {
			return 2;
		}
		if (i == 2) {
			return 3;
		}
		if (i == 3) {
			return 4;
		}
		if (i != 4) {
			return 0;
		}
		return 5;
	}

	/**
	 * Uses the same mapping as toCodeOffset: 3 gives 4, and 9 gives 0.
	 */
	public static int toCodeOffsetLegacy(int i) {
		if (i == 0) {
			return 1;
		}
		if (i == 1) {
			return 2;
		}
		if (i == 2) {
			return 3;
		}
		if (i == 3) {
			return 4;
		}
		if (i != 4) {
			return 0;
		}
		return 5;
	}

	/**
	 * Accepts only 1 to 4; anything else throws NullPointerException.
	 */
	public static String verificationReasonName(int i) {
		if (i == 1) {
			return "beginToRender";
		}
		if (i == 2) {
			return "definedByJavascript";
		}
		if (i == 3) {
			return "onePixel";
		}
		if (i == 4) {
			return "unspecified";
		}
		throw null;
	}

	public static String deviceTypeName(int i) {
		if (i == 1) {
			return "ctv";
		}
		if (i == 2) {
			return "mobile";
		}
		if (i == 3) {
			return "other";
		}
		throw null;
	}

	public static String creativeTypeName(int i) {
		// Out-of-range codes return the four-letter text "null", not a null reference, so callers
		// must compare strings to detect them.
		return i != 1 ? i != 2 ? i != 3 ? "null" : "VIDEO" : "NATIVE_DISPLAY" : "HTML_DISPLAY";
	}

	/**
	 * Unlike creativeTypeName, this throws for codes outside 1 to 3.
	 */
	public static String creativeTypeKey(int i) {
		if (i == 1) {
			return "htmlDisplay";
		}
		if (i == 2) {
			return "nativeDisplay";
		}
		if (i == 3) {
			return "video";
		}
		throw null;
	}

	public static String orientationName(int i) {
		// 1 gives "Horizontal" and 2 gives "Vertical"; other codes give the text "null".
		return i != 1 ? i != 2 ? "null" : "Vertical" : "Horizontal";
	}

	public static String sizeModeName(int i) {
		return i != 1 ? i != 2 ? "null" : "Expand" : "Wrap";
	}

	public static StringBuilder concatThree(String str, String str2, String str3) {
		// Returns the builder rather than a String, so callers can keep appending.
		return new StringBuilder(str).append(str2).append(str3);
	}

	public static StringBuilder concatFive(String str, int i, String str2, int i2, String str3) {
		// For example, ("w=", 3, ",h=", 4, "") builds "w=3,h=4".
		return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
	}

	public static u4e28lllu4e28il combineFutures(u4e28lllu4e28il u4e28lllu4e28il, u4e28I1lilI function, u4e28lllu4e28il u4e28lllu4e28il2, int i) {
		return llliLiL1.ILil(new lLu4e28LL1iL(u4e28lllu4e28il, function, u4e28lllu4e28il2, i));
	}

	public static String matchTypeName(int i) {
		// Accepts codes 1 to 7; any other code throws NullPointerException.
		switch (i) {
			case 1:
				return "UNKNOWN_MATCH_TYPE";
			case 2:
				return "REGEXP";
			case 3:
				return "BEGINS_WITH";
			case 4:
				return "ENDS_WITH";
			case 5:
				return "PARTIAL";
			case 6:
				return "EXACT";
			case 7:
				return "IN_LIST";
			default:
				throw null;
		}
	}

	public static String comparisonTypeName(int i) {
		// Accepts codes 1 to 5; any other code throws.
		if (i == 1) {
			return "UNKNOWN_COMPARISON_TYPE";
		}
		if (i == 2) {
			return "LESS_THAN";
		}
		if (i == 3) {
			return "GREATER_THAN";
		}
		if (i == 4) {
			return "EQUAL";
		}
		if (i == 5) {
			return "BETWEEN";
		}
		throw null;
	}

	public static String awaitStringResult(iiIIiu4e2811_2 c2811, com.google.android.gms.internal.measurement.IIiu4e28u4e28I_2 iIiu4e28u4e28I_2, int i, long j) {
		// Posts a new ill1LI1l_2 through c2811.l丨Li1LL before asking the second argument for its
		// result, so the posted task is queued before 丨丨l丨1L(j) runs.
		c2811.l丨Li1LL(new ill1LI1l_2(c2811, iIiu4e28u4e28I_2, i));
		return iIiu4e28u4e28I_2.丨丨l丨1L(j);
	}
}
