/*
 * Static helpers for four jobs: decoding protocol-buffer wire data, working with a small script
 * runtime's values, checking arguments and threads, and reading or writing little-endian and
 * zlib-compressed bytes. The wire readers share one mutable iLiliIu4e28_2 holder: each call
 * returns the next buffer position and leaves its decoded value in ILil (32-bit), IL1Iii (64-bit)
 * or I1I (object), so a caller must read the holder before making the next call. The runtime
 * helpers convert between plain Java objects and Lil_2 values, and run reduce, filter, equality
 * and instruction-budget checks against an ExecutionContext. Android checks (system features,
 * looper, emulator, GL errors) cache some answers in static Booleans for the life of the process.
 */
package app.util.proto;

import app.lambdas.DeferredCallback;

import kotlinx.coroutines.Deferred;

import app.dispatch.ValueConverters;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import gmsclient.AccountBaseClient;
import gmsclient.ClientSettings;

import com.google.android.gms.internal.ads.iLiliIu4e28_2;
import com.google.android.gms.internal.ads.lIu4e28II1;
import com.google.android.gms.internal.ads.u4e28I1lilI;
import com.google.android.gms.internal.measurement.IIu4e28u4e281LL_2;
import com.google.android.gms.internal.measurement.ILIIiI_2;
import com.google.android.gms.internal.measurement.ILL_2;
import com.google.android.gms.internal.measurement.ILu4e28u4e28l_2;
import com.google.android.gms.internal.measurement.Iu4e28iL_2;
import com.google.android.gms.internal.measurement.LI1_2;
import com.google.android.gms.internal.measurement.LLIu4e28l11l_2;
import com.google.android.gms.internal.measurement.LiiLIiIL_2;
import com.google.android.gms.internal.measurement.Lil_2;
import com.google.android.gms.internal.measurement.LlLI1_2;
import com.google.android.gms.internal.measurement.iIiu4e28_2;
import com.google.android.gms.internal.measurement.ii1IlLLL_2;
import com.google.android.gms.internal.measurement.lIiu4e28I_2;
import com.google.android.gms.internal.measurement.lIu4e28lii_2;
import com.google.android.gms.internal.measurement.liIi_2;
import com.google.android.gms.internal.measurement.liu4e28_2;
import com.google.android.gms.internal.measurement.llu4e28L1ii_2;
import com.google.android.gms.internal.measurement.lu4e28Li1LL_2;
import com.google.android.gms.internal.measurement.u4e28il_2;
import com.google.android.gms.internal.measurement.u4e28lilI_2;
import com.google.android.gms.internal.measurement.u4e28lu4e28L1_2;
import com.google.android.gms.internal.measurement.u4e28u4e28_2;

import connection.ClientListener;
import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

import device.DeviceInfo;

import features.FeatureDescriptor;

import futures.DeferredFuture;
import futures.DeferredState;

import gl.GlException;

import handlers.MainHandler;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import logging.Logger2;

import scripting.ExecutionContext;

import selectors.ModeSelector;

import symbols.DecisionMarker;

import tags.FutureTag;

import kotlin.text.StringsKt;

import values.BackendValueUtils;

public abstract class ProtoHelper {
    public static Boolean cachedBoolA = null;
    /**
     * Each feature cache below starts as null, meaning "not asked yet"; the matching method fills
     * it on first use and then returns the cached answer, ignoring any later Context.
     */
    public static Boolean cachedCnGoogleFeature = null;
    public static Boolean cachedBoolB = null;
    public static Boolean cachedServicesUpdaterFeature = null;
    public static Boolean cachedWatchFeature = null;
    public static Boolean cachedBoolC = null;
    public static final ModeSelector fiveSlotHolder;
    public static final lIu4e28II1 twentyThreeSlotHolder;
    public static final u4e28I1lilI twentyOneSlotHolder;
    public static final DecisionMarker noDecision;

    static {
        // Built once during class initialisation, so every caller shares these same instances.
        fiveSlotHolder = new ModeSelector(5);
        twentyThreeSlotHolder = new lIu4e28II1(23);
        twentyOneSlotHolder = new u4e28I1lilI(21);
        noDecision = new DecisionMarker("NO_DECISION");
    }

    public static final FeatureDescriptor appSetIdFeature = new FeatureDescriptor("app_set_id");
    /**
     * One-element array holding the same descriptor object as appSetIdFeature, not a copy of it.
     */
    public static final FeatureDescriptor[] appSetIdFeatures = {ProtoHelper.appSetIdFeature};

    // Decodes a length-prefixed UTF-8 string field into result.I1I.
    public static int readStringField(byte[] buffer, int index, iLiliIu4e28_2 result) throws liu4e28_2 {
        // Reads the byte-length prefix, not a character count, so the prefix bounds the loop and
        // the char array: a UTF-8 string never yields more UTF-16 chars than it has bytes.
        index = readVarint32(buffer, index, result);
        int length = result.ILil;
        // A prefix whose 32-bit value comes out negative (for example a five-byte varint with the
        // top bit set) is rejected before any buffer access.
        if (length < 0) {
            throw liu4e28_2.I1I();
        }
        if (length == 0) {
            result.I1I = "";
            return index;
        }
        ii1IlLLL_2.IL1Iii.getClass();
        // ORing the three values makes the result negative if any one of them is negative, which
        // catches both a bad index and a prefix that overruns the buffer. Example: buffer length
        // 10, index 8, length 5 gives 10-8-5 = -3, so the check throws.
        if ((index | length | buffer.length - index - length) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(buffer.length), Integer.valueOf(index), Integer.valueOf(length)));
        }
        int pos = index;
        int limit = index + length;
        char[] chars = new char[length];
        // Fast path: leading ASCII bytes (non-negative as signed bytes) are copied one byte to one
        // char until the first multi-byte lead byte.
        int buffered = 0;
        while (pos < limit) {
            byte byt = buffer[pos];
            if (!(byt >= 0)) {
                break;
            }
            pos++;
            chars[buffered] = (char) byt;
            buffered++;
        }
        while (pos < limit) {
            byte byt1 = buffer[pos++];
            if (byt1 >= 0) {
                chars[buffered++] = (char) byt1;
                // copy the following run of ASCII bytes directly
                while (pos < limit) {
                    byte byt2 = buffer[pos];
                    if (!(byt2 >= 0)) {
                        break;
                    }
                    pos++;
                    chars[buffered++] = (char) byt2;
                }
                continue;
            }
            // Signed lead bytes below -32 (0xC0–0xDF) start a two-byte sequence. Example: C3 A9
            // gives (0x29) | (0x03 << 6) = 0xE9, which is 'é'.
            if (byt1 < (byte) -32) {
                if (!(pos < limit)) {
                    throw liu4e28_2.ILil();
                }
                byte byt2 = buffer[pos++];
                // Lead bytes 0xC0 and 0xC1 (below -62) could only encode overlong ASCII and are
                // refused. isContinuationByte returns true for a byte that is not in 0x80–0xBF, so
                // each such test throws when the trailing byte is not a proper continuation byte.
                if (byt1 < (byte) -62 || isContinuationByte(byt2)) {
                    throw liu4e28_2.ILil();
                }
                chars[buffered++] = (char) (byt2 & 63 | (31 & byt1) << 6);
            } else if (byt1 < (byte) -16) {
                if (!(pos < limit - 1)) {
                    throw liu4e28_2.ILil();
                }
                byte byt22 = buffer[pos++];
                byte byt3 = buffer[pos++];
                // Besides the continuation checks, this refuses E0 followed by a byte below 0xA0
                // (overlong form) and ED followed by 0xA0 or above (would encode a UTF-16
                // surrogate code point).
                if (isContinuationByte(byt22) || ((byt1 == (byte) -32 && byt22 < (byte) -96) || ((byt1 == (byte) -19 && byt22 >= (byte) -96) || isContinuationByte(byt3)))) {
                    throw liu4e28_2.ILil();
                }
                chars[buffered++] = (char) (((byt1 & 15) << 12) | ((63 & byt22) << 6) | (byt3 & 63));
            } else {
                if (!(pos < limit - 2)) {
                    throw liu4e28_2.ILil();
                }
                byte byt23 = buffer[pos++];
                byte byt4 = buffer[pos++];
                byte byt5 = buffer[pos++];
                // The arithmetic test on the lead byte and second byte rejects four-byte forms
                // that are overlong or would exceed U+10FFFF. Only after that are the four payload
                // parts merged.
                if (isContinuationByte(byt23) || ((byt23 + 112 + (byt1 << 28)) >> 30) != 0 || isContinuationByte(byt4) || isContinuationByte(byt5)) {
                    throw liu4e28_2.ILil();
                }
                int codePoint = (((byt1 & 7) << 18) | ((byt23 & 63) << 12) | ((byt4 & 63) << 6)) | (byt5 & 63);
                // encode as a surrogate pair
                chars[buffered] = (char) ((codePoint >>> 10) + 55232);
                chars[buffered + 1] = (char) ((codePoint & 1023) + 56320);
                buffered += 2;
            }
        }
        result.I1I = new String(chars, 0, buffered);
        // Returns the end of the declared field rather than pos; every branch of the loop consumes
        // exactly up to limit, or it throws first.
        return limit;
    }

    /**
     * Alternates characters, starting with str1. str1 must be equal in length to str2 or exactly
     * one longer, otherwise it throws. Example: "ace" and "bd" give "abcde".
     */
    public static String interleaveStrings(String str1, String str2) {
        int len = str1.length() - str2.length();
        if (len < 0 || len > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int strLen = str1.length() + str2.length();
        StringBuilder sb = new StringBuilder(strLen);
        for (int i = 0; i < str1.length(); i++) {
            sb.append(str1.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * True only if both system features are present. The answer is computed once and cached in
     * cachedServicesUpdaterFeature.
     */
    public static boolean hasServicesUpdaterFeature(Context context) {
        if (cachedServicesUpdaterFeature == null) {
            PackageManager packageManager = context.getPackageManager();
            cachedServicesUpdaterFeature = packageManager.hasSystemFeature("com.google.android.feature.services_updater") && packageManager.hasSystemFeature("cn.google.services");
        }
        return cachedServicesUpdaterFeature;
    }

    /**
     * Writes two lowercase hex digits per byte. A Byte formatted with %x is shown as unsigned, so
     * {0x0A, -1} gives "0aff". An empty array gives "".
     */
    public static final String toHexString(byte[] bArr) {
        StringBuffer stringBuffer = new StringBuffer();
        for (byte b : bArr) {
            Object[] objArr = new Object[]{Byte.valueOf(b)};
            String format = String.format("%02x", Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNull(format, "java.lang.String.format(format, *args)");
            stringBuffer.append(format);
        }
        String stringBuffer2 = stringBuffer.toString();
        Intrinsics.checkNotNull(stringBuffer2, "sb.toString()");
        return stringBuffer2;
    }

    /**
     * A first byte that is non-negative is a complete one-byte varint and is stored directly.
     * Otherwise decoding continues in readVarint32Slow from the next byte. Example: bytes AC 02
     * decode to 0x2C | (2 << 7) = 300.
     */
    public static int readVarint32(byte[] bArr, int i, iLiliIu4e28_2 parseResult) {
        int i2 = i + 1;
        byte b = bArr[i];
        if (b >= (byte) 0) {
            parseResult.ILil = b;
            return i2;
        }
        return readVarint32Slow(b, bArr, i2, parseResult);
    }

    public static u4e28u4e28_2 parseCommandId(String input) {
        u4e28u4e28_2 operation;
        // Null or empty input leaves operation null, so it ends in the same "Unsupported
        // commandId" exception as an unknown id. Input that is not a number makes Integer.parseInt
        // throw NumberFormatException first.
        if (input == null || input.isEmpty()) {
            operation = null;
        } else {
            int i = Integer.parseInt(input);
            operation = u4e28u4e28_2.L1li1.get(i);
        }

        if (!(operation != null)) {
            throw new IllegalArgumentException(String.format("Unsupported commandId %s", input));
        } else {
            return operation;
        }
    }

    /**
     * Works like a script reduce: the callback gets (accumulator, element, index, array), and its
     * result becomes the new accumulator. With forward false it walks from the last index down to
     * 0.
     */
    public static Lil_2 arrayReduce(lu4e28Li1LL_2 array, ExecutionContext context, ArrayList structCtx, boolean forward) {
        com.google.android.gms.internal.measurement.Lil_2 lil_22;
        // Parameters are the callback plus an optional initial value, so one or two entries are
        // allowed.
        checkMinParams("reduce", 1, structCtx);
        checkMaxParams("reduce", 2, structCtx);
        com.google.android.gms.internal.measurement.Lil_2 a = context.resolve((com.google.android.gms.internal.measurement.Lil_2) structCtx.get(0));
        if (!(a instanceof com.google.android.gms.internal.measurement.ILL_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        } else {
            if (structCtx.size() == 2) {
                lil_22 = context.resolve((com.google.android.gms.internal.measurement.Lil_2) structCtx.get(1));
                if (lil_22 instanceof com.google.android.gms.internal.measurement.Lu4e281u4e281u4e28I_2) {
                    throw new IllegalArgumentException("Failed to parse initial value");
                }
            } else if (array.L11丨丨丨1() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            } else {
                lil_22 = null;
            }
            ILL_2 iLL_2 = (com.google.android.gms.internal.measurement.ILL_2) a;
            int size = array.L11丨丨丨1();
            // length is the current index and i is the last index to visit; i0 is the step.
            // Example: size 3 forward with no initial value seeds from element 0, then visits
            // indices 1 and 2.
            int length = forward ? 0 : size - 1;
            int i = forward ? size - 1 : 0;
            int i0 = forward ? 1 : -1;
            // The seed element is taken without the l1IIi1丨 check that the loop below applies to
            // later positions.
            if (lil_22 == null) {
                lil_22 = array.lI丨II(length);
                length += i0;
            }
            // Multiplying by the step makes one condition serve both directions: it stays
            // non-negative until the index passes i.
            while ((i - length) * i0 >= 0) {
                // Positions for which l1IIi1丨 returns false are skipped but still advance the
                // index.
                if (array.l1IIi1丨(length)) {
                    Lil_2 invoke = iLL_2.IL1Iii(context, Arrays.asList(new com.google.android.gms.internal.measurement.Lil_2[]{lil_22, array.lI丨II(length), new Iu4e28iL_2((double) length), array}));
                    lil_22 = invoke;
                    if (invoke instanceof com.google.android.gms.internal.measurement.Lu4e281u4e281u4e28I_2) {
                        throw new IllegalStateException("Reduce operation failed");
                    }
                }
                length += i0;
            }
            return lil_22;
        }
    }

    /**
     * Wraps a coroutine Deferred in a DeferredFuture. The state and the future point at each other
     * before the completion callback is registered, so the callback can complete the future.
     */
    public static DeferredFuture toListenableFuture(Deferred deferredSource) {
        DeferredState deferredState = new DeferredState();
        DeferredFuture deferredFuture = new DeferredFuture(deferredState);
        deferredState.future = deferredFuture;
        // The tag holds FutureTag.class only while registration runs; once invokeOnCompletion
        // returns normally, it becomes the descriptive string.
        deferredState.tag = FutureTag.class;
        try {
            deferredSource.invokeOnCompletion(new DeferredCallback(deferredState, 24, deferredSource));
            deferredState.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // If registering the callback throws, the returned future is already failed with that
            // exception instead of never completing.
            deferredFuture.delegate.setFailure(e);
        }
        return deferredFuture;
    }

    public static void checkStringNotEmpty(String errMsg, String input) {
        if (TextUtils.isEmpty(input)) {
            throw new IllegalArgumentException(errMsg);
        }
    }

    /**
     * Maps a runtime value back to plain Java: the LlLI1 constant gives null, the Lil constant
     * gives "", maps become HashMaps and lists become ArrayLists, recursively.
     */
    public static Object toRawObject(com.google.android.gms.internal.measurement.Lil_2 value) {
        if (com.google.android.gms.internal.measurement.Lil_2.LlLI1.equals(value)) {
            return null;
        }
        if (com.google.android.gms.internal.measurement.Lil_2.Lil.equals(value)) {
            return "";
        }
        if (value instanceof com.google.android.gms.internal.measurement.ILu4e28u4e28l_2) {
            return toRawMap((com.google.android.gms.internal.measurement.ILu4e28u4e28l_2) value);
        }
        if (value instanceof lu4e28Li1LL_2) {
            ArrayList obj = new ArrayList();
            Iterator iterator = ((lu4e28Li1LL_2) value).iterator();
            while (iterator.hasNext()) {
                Object rawObj = toRawObject((com.google.android.gms.internal.measurement.Lil_2) iterator.next());
                // Elements that convert to null are dropped, so the returned list can be shorter
                // than the source and later indices shift down.
                if (rawObj != null) {
                    obj.add(rawObj);
                }
            }
            return obj;
        }
        // Anything else is returned as its Double from Ilil() when that is a number, and otherwise
        // as the String from ILil().
        if (!value.Ilil().isNaN()) {
            return value.Ilil();
        }
        return value.ILil();
    }

    public static void checkNotNull(Object obj, String errMsg) {
        if (obj == null) {
            throw new NullPointerException(errMsg);
        }
    }

    public static void checkArgument(boolean check) {
        if(!check) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both values must have exactly the same runtime class, so no cross-type coercion takes place.
     */
    public static boolean valuesEqual(com.google.android.gms.internal.measurement.Lil_2 obj1, com.google.android.gms.internal.measurement.Lil_2 obj2) {
        if(!obj1.getClass().equals(obj2.getClass())) {
            return false;
        }
        // For these two classes any two instances count as equal, so the method returns true as
        // soon as the classes match.
        boolean boolFlag = (obj1 instanceof com.google.android.gms.internal.measurement.I11li1_2) || (obj1 instanceof lIiu4e28I_2);
        if(boolFlag) {
            return boolFlag;
        }
        if(obj1 instanceof com.google.android.gms.internal.measurement.Iu4e28iL_2) {
            // NaN never equals anything, even the same instance, because the identity check at the
            // end is never reached for this class.
            if(!Double.isNaN(obj1.Ilil().doubleValue()) && !Double.isNaN(obj2.Ilil().doubleValue())) {
                return obj1.Ilil().equals(obj2.Ilil());
            }
            return false;
        }
        if(obj1 instanceof llu4e28L1ii_2) {
            return obj1.ILil().equals(obj2.ILil());
        }
        if(obj1 instanceof com.google.android.gms.internal.measurement.iIu4e28LLL1_2) {
            return obj1.L丨1丨1丨I().equals(obj2.L丨1丨1丨I());
        }
        if(obj1 == obj2) {
            return true;
        }
        return false;
    }

    /**
     * Creates a fresh message through the schema, fills it from a length-prefixed body, then
     * passes it to schema.I丨iL before handing it back in result.I1I. The returned index is the end
     * of that body.
     */
    public static int parseMessage(LiiLIiIL_2 schema, byte[] buffer, int index, int length, iLiliIu4e28_2 result) throws liu4e28_2 {
        u4e28lu4e28L1_2 message = schema.IL1Iii();
        index = parseLengthDelimited(message, schema, buffer, index, length, result);
        schema.I丨iL(message);
        result.I1I = message;
        return index;
    }

    public static void checkArgumentMessage(String args, boolean check) {
        if(!check) {
            throw new IllegalArgumentException(args);
        }
    }

    /**
     * Throws unless the calling thread runs the handler's looper. Example message: "Must be called
     * on main thread, but got worker." When the caller has no looper, "null current looper" stands
     * in for the thread name.
     */
    public static void checkCurrentLooper(MainHandler handler) {
        Looper currentLooper = Looper.myLooper();
        if(currentLooper != handler.getLooper()) {
            String threadName;
            if(currentLooper != null) {
                threadName = currentLooper.getThread().getName();
            } else {
                threadName = "null current looper";
            }
            StringBuilder sb = new StringBuilder("Must be called on ");
            sb.append(handler.getLooper().getThread().getName());
            sb.append(" thread, but got ");
            sb.append(threadName);
            sb.append(".");
            throw new IllegalStateException(sb.toString());
        }
    }

    /**
     * Reads a byte-length prefix and then varints up to that end, appending each to the list.
     * Example: prefix 3 with bytes 01 AC 02 appends 1 and 300.
     */
    public static int readPackedVarints(byte[] bArr, int i, liIi_2 list, iLiliIu4e28_2 result) throws liu4e28_2 {
        u4e28lilI_2 varints = (u4e28lilI_2) list;
        i = readVarint32(bArr, i, result);
        int i2 = result.ILil + i;
        while (i < i2) {
            i = readVarint32(bArr, i, result);
            varints.L丨1丨1丨I(result.ILil);
        }
        // The loop can stop past i2 only when the last varint runs across the declared end; that
        // case is reported as a truncation error.
        if (i != i2) {
            throw liu4e28_2.Ilil();
        }
        return i;
    }

    /**
     * Truncates toward zero: 2.7 becomes 2.0 and -2.7 becomes -2.0. NaN becomes 0.0, while
     * infinities and both signed zeros come back unchanged.
     */
    public static double truncateDouble(double source) {
        if(Double.isNaN(source)) return 0.0;
        if(Double.isInfinite(source) || source == 0.0 || source == -0.0) return source;
        int sign = source > 0.0 ? 1 : -1;
        return (double)sign * Math.floor(Math.abs(source));
    }

    /**
     * The message shows the operation name, the required minimum and the actual count, for example
     * "reduce operation requires at least 1 parameters found 0".
     */
    public static void checkMinParams(String str, int count, List list) {
        if(list.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", str, count, list.size()));
        }
    }

    /**
     * Keeps an instruction budget in the context entry "runtime.counter", which must already
     * exist. The increment goes through doubleToInt, so the stored value is always a whole number.
     */
    public static void incrementInstructionCounter(ExecutionContext context) {
        com.google.android.gms.internal.measurement.Lil_2 counterVal = context.get("runtime.counter");
        double counter = counterVal.Ilil();
        double newCounter = counter + 1.0;
        int finalCounter = doubleToInt(newCounter);
        // The budget allows one million steps. When the counter is at 1,000,000 the next call
        // computes 1,000,001 and throws without storing it.
        if(finalCounter <= 1000000) {
            context.put("runtime.counter", new com.google.android.gms.internal.measurement.Iu4e28iL_2((double)finalCounter));
        } else {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
    }

    /**
     * Delegates to the schema's ILL parser with the group tag and then reports the passed-in
     * object, now filled, through result.I1I. The schema must be an ILIIiI_2 or the cast throws
     * ClassCastException.
     */
    public static int parseMessageField(Object obj, LiiLIiIL_2 lii_2, byte[] buffer, int index, int length, int groupTag, iLiliIu4e28_2 result) {
        index = ((com.google.android.gms.internal.measurement.ILIIiI_2)lii_2).ILL(obj, buffer, index, length, groupTag, result);
        result.I1I = obj;
        return index;
    }

    /**
     * Writes only the low 16 bits, low byte first. Example: 0x1234 writes 34 12.
     */
    public static void writeShortLE(ByteArrayOutputStream byteArrayOutputStream, int num) throws IOException {
        writeLongLE(byteArrayOutputStream, ((long)num), 2);
    }

    /**
     * Converts an entity into a runtime value. The entity's type goes through
     * BackendValueUtils.toTypeIndex and then the iIiu4e28_2.IL1Iii table, and the mapped number
     * selects a case. A null entity maps to the Lil constant.
     */
    public static com.google.android.gms.internal.measurement.Lil_2 entityToValue(LI1_2 entity) {
        if(entity == null) {
            return com.google.android.gms.internal.measurement.Lil_2.Lil;
        }
        int type = iIiu4e28_2.IL1Iii[BackendValueUtils.toTypeIndex(entity.iIi1())];
        switch (type) {
            case 1: {
                // When the entity has no value of its type, cases 1–3 return an empty form of that
                // type instead of failing: the 丨lL constant, or a wrapper around null.
                if(entity.L丨lLLL()) {
                    return new llu4e28L1ii_2(entity.丨lL());
                }
                return com.google.android.gms.internal.measurement.Lil_2.丨lL;
            }
            case 2: {
                if(entity.丨丨丨1丨()) {
                    return new com.google.android.gms.internal.measurement.Iu4e28iL_2(entity.lI丨lii());
                }
                return new com.google.android.gms.internal.measurement.Iu4e28iL_2(null);
            }
            case 3: {
                if(entity.丨l丨()) {
                    return new com.google.android.gms.internal.measurement.iIu4e28LLL1_2(entity.llliI());
                }
                return new com.google.android.gms.internal.measurement.iIu4e28LLL1_2(null);
            }
            case 4: {
                // Case 4 converts each child recursively, so nested entities become nested values
                // in order, paired with the entity's I11li1 name.
                List children = entity.I11L();
                List list = new ArrayList();
                for(Object obj: children) {
                    list.add(entityToValue((LI1_2)obj));
                }
                String name = entity.I11li1();
                return new lIu4e28lii_2(name, list);
            }
            case 5: {
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
            }
            default: {
                throw new IllegalStateException("Invalid entity: " + entity);
            }
        }
    }

    public static void checkStateMessage(String errMsg, boolean check) {
        if(!check) {
            throw new IllegalStateException(String.valueOf(errMsg));
        }
    }

    /**
     * Calls the filter with (element, index, array) for each position that source.L丨1l() yields
     * and that passes l1IIi1丨, and builds a new array at the same indices.
     */
    public static lu4e28Li1LL_2 filterArray(lu4e28Li1LL_2 source, ExecutionContext structCtx, LlLI1_2 filter, Boolean breakVal, Boolean keepVal) {
        lu4e28Li1LL_2 target = new lu4e28Li1LL_2();
        Iterator inner = source.L丨1l();
        while(inner.hasNext()) {
            Object obj = inner.next();
            int pos = ((Integer)obj).intValue();
            if(source.l1IIi1丨(pos)) {
                Lil_2 a = filter.IL1Iii(structCtx, Arrays.asList(new com.google.android.gms.internal.measurement.Lil_2[]{source.lI丨II(pos), new Iu4e28iL_2((double)pos), source}));
                // A callback result whose L丨1丨1丨I() equals breakVal stops the walk at once;
                // positions already stored are kept and later ones are never visited.
                if(a.L丨1丨1丨I().equals(breakVal)) {
                    return target;
                }
                // With keepVal null every callback result is stored. Otherwise only results
                // matching keepVal are stored, which leaves holes at the other indices. The stored
                // value is the callback's result, not the source element.
                if(keepVal == null || a.L丨1丨1丨I().equals(keepVal)) {
                    target.llI(pos, a);
                }
            }
        }
        return target;
    }

    public static void checkState(boolean check) {
        if(!check) {
            throw new IllegalStateException();
        }
    }

    /**
     * Computed once and cached in cachedCnGoogleFeature; isWatchDevice also relies on this cache.
     */
    public static boolean hasCnGoogleFeature(Context context) {
        if(cachedCnGoogleFeature == null) {
            PackageManager packageManager = context.getPackageManager();
            cachedCnGoogleFeature = Boolean.valueOf(packageManager.hasSystemFeature("cn.google"));
        }
        return cachedCnGoogleFeature;
    }

    /**
     * Throws when called on the main looper's thread; assertMainThread below is the exact opposite
     * check.
     */
    public static void assertNotMainThread(String errMsg) {
        if(Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(errMsg);
        }
    }

    /**
     * Parses one message, then keeps going while the next tag equals the given tag. length here is
     * the absolute end position in buffer, not a size.
     */
    public static int parseRepeatedField(LiiLIiIL_2 schema, int tag, byte[] buffer, int index, int length, liIi_2 msgs, iLiliIu4e28_2 result) throws liu4e28_2 {
        index = parseMessage(schema, buffer, index, length, result);
        do {
            msgs.add(result.I1I);
            if (index >= length) {
                break;
            }
            // The tag is read into i without moving index. If it differs, the returned index still
            // points at that tag, so the caller reads it again as the next field.
            int i = readVarint32(buffer, index, result);
            if (tag != result.ILil) {
                break;
            }
            index = parseMessage(schema, buffer, i, length, result);
        } while (true);
        return index;
    }

    public static void assertMainThread(String args) {
        if(Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(args);
        }
    }

    /**
     * Reads exactly two bytes, low byte first, as an unsigned value from 0 to 65535. Example: 01
     * 02 gives 513.
     */
    public static int readShortFromStream(InputStream input) throws IOException {
        return (int)readLongFromStream(input, 2);
    }

    public static void checkExactParams(u4e28u4e28_2 operation, int count, ArrayList structCtx) {
        String name = operation.name();
        checkParamCount(name, count, structCtx);
    }

    /**
     * Returns true for any byte outside the signed range -128..-65 (0x80–0xBF), so a true result
     * means the byte is not a UTF-8 continuation byte; the decoder above throws on true.
     */
    public static boolean isContinuationByte(byte source) {
        return source > -65;
    }

    /**
     * Reverse of toRawObject: null gives the LlLI1 constant, and Strings, numbers and Booleans get
     * wrapped. Long and Integer are both stored as double, so longs beyond 2^53 in magnitude are
     * rounded.
     */
    public static Lil_2 fromRawObject(Object source) {
        if(source == null) {
            return com.google.android.gms.internal.measurement.Lil_2.LlLI1;
        }
        if(source instanceof String) {
            return new llu4e28L1ii_2(((String)source));
        }
        if(source instanceof Double) {
            return new com.google.android.gms.internal.measurement.Iu4e28iL_2(((Double)source).doubleValue());
        }
        if(source instanceof Long) {
            return new com.google.android.gms.internal.measurement.Iu4e28iL_2(((Long)source).doubleValue());
        }
        if(source instanceof Integer) {
            return new com.google.android.gms.internal.measurement.Iu4e28iL_2(((Integer)source).doubleValue());
        }
        if(source instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.iIu4e28LLL1_2(((Boolean)source));
        }
        if(source instanceof Map) {
            ILu4e28u4e28l_2 issub = new ILu4e28u4e28l_2();
            Map map = (Map)source;
            for (Object key : map.keySet()) {
                // The value is converted before the key is checked, so a map value under a null
                // key is still converted recursively before being discarded.
                Lil_2 objsub = fromRawObject(map.get(key));
                // entries with a null key are skipped
                if(key != null) {
                    if(!(key instanceof String)) {
                        // Non-String keys are stored under their toString() form, so distinct keys
                        // with the same text end up in the same entry and the later one wins.
                        key = key.toString();
                    }
                    issub.LlLI1((String) key, objsub);
                }
            }
            return issub;
        }
        if(source instanceof List) {
            lu4e28Li1LL_2 listsub = new lu4e28Li1LL_2();
            for (Object listobj : (List) source) {
                listsub.LL1IL(fromRawObject(listobj));
            }
            return listsub;
        }
        // Any other type, including Float, Short and arrays, is refused.
        throw new IllegalArgumentException("Invalid value type");
    }

    /**
     * Returns the decor view's root view, or null if Logger2 has this class disabled, the activity
     * is null or it has no window.
     */
    public static final View getRootView2(Activity activity) {
        if (Logger2.isDisabled(ProtoHelper.class)) {
            return null;
        }
        View view = null;
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            if (window == null) {
                return null;
            }
            view = window.getDecorView().getRootView();
        } catch (Exception e) {
        } catch (Throwable th) {
            Logger2.logError(ProtoHelper.class, th);
        }
        return view;
    }

    public static HashMap toRawMap(com.google.android.gms.internal.measurement.ILu4e28u4e28l_2 source) {
        HashMap hashMap = new HashMap();
        // The keys of source.llI are copied into a list first, and each value is then fetched
        // through lIi丨I. Entries whose converted value is null are left out of the map.
        List<String> list = new ArrayList<>(source.llI.keySet());
        for (String str : list) {
            Object rawObject = toRawObject(source.lIi丨I(str));
            if (rawObject != null) {
                hashMap.put(str, rawObject);
            }
        }
        return hashMap;
    }

    /**
     * Reads eight bytes starting at i, low byte first. Masking with 255 stops sign extension.
     * Example: 01 00 00 00 00 00 00 80 gives 0x8000000000000001.
     */
    public static long readLongLE(int i, byte[] bArr) {
        return (((((((((long) (bArr[i] & 255)) | (((long) (bArr[i + 1] & 255)) << 8)) | (((long) (bArr[i + 2] & 255)) << 16)) | (((long) (bArr[i + 3] & 255)) << 24)) | (((long) (bArr[i + 4] & 255)) << 32)) | (((long) (bArr[i + 5] & 255)) << 40)) | (((long) (bArr[i + 6] & 255)) << 48)) | (((long) (bArr[i + 7] & 255)) << 56));
    }

    /**
     * Returns true if any one of several Build-field checks matches. All the string tests are
     * case-sensitive (ignoreCase false), and BRAND and DEVICE must both start with "generic" for
     * that test to count.
     */
    public static final boolean isEmulator() {
        String fingerprint = android.os.Build.FINGERPRINT;
        Intrinsics.checkNotNull(fingerprint, "FINGERPRINT");
        if (StringsKt.startsWith(fingerprint, "generic", false) || StringsKt.startsWith(fingerprint, "unknown", false)) {
            return true;
        }
        String model = android.os.Build.MODEL;
        Intrinsics.checkNotNull(model, "MODEL");
        if (StringsKt.contains(model, "google_sdk", false) || StringsKt.contains(model, "Emulator", false) || StringsKt.contains(model, "Android SDK built for x86", false)) {
            return true;
        }
        String str = android.os.Build.MANUFACTURER;
        Intrinsics.checkNotNull(str, "MANUFACTURER");
        if (StringsKt.contains(str, "Genymotion", false)) {
            return true;
        }
        str = android.os.Build.BRAND;
        Intrinsics.checkNotNull(str, "BRAND");
        if (StringsKt.startsWith(str, "generic", false)) {
            str = android.os.Build.DEVICE;
            Intrinsics.checkNotNull(str, "DEVICE");
            if (StringsKt.startsWith(str, "generic", false)) {
                return true;
            }
        }
        return Intrinsics.areEqual("google_sdk", android.os.Build.PRODUCT);
    }

    public static void checkStateOrThrow(String message, boolean check) throws GlException {
        if(!check) {
            throw new GlException(message);
        }
    }

    /**
     * Converts to a 32-bit int by truncating toward zero, reducing modulo 2^32 and keeping the low
     * 32 bits. Example: 4294967297.0 gives 1, 2147483648.0 gives -2147483648, and -1.5 gives -1;
     * NaN, infinities and zero give 0.
     */
    public static int doubleToInt(double source) {
        if(!Double.isNaN(source) && !Double.isInfinite(source) && source != 0.0) {
            double sign = source > 0.0 ? 1 : -1;
            double floor = Math.floor(Math.abs(source));
            double sign_ceiling = sign * floor;
            double constant = 4.294967296E9;
            // Java's % keeps the dividend's sign, so negative inputs stay negative here and the
            // final int cast wraps them into range.
            double source_limited = sign_ceiling % constant;
            long temp = (long)source_limited;
            return (int)temp;
        } else {
            return 0;
        }
    }

    /**
     * Reinterprets four little-endian bytes as IEEE-754 float bits; nothing numeric is converted.
     */
    public static float readFloatLE(int i, byte[] bArr) {
        return Float.intBitsToFloat(readInt32LE(i, bArr));
    }

    /**
     * Requires exactly i parameters. Too few and too many both throw, with a message naming the
     * operation.
     */
    public static void checkParamCount(String str, int i, List list) {
        if(list.size() != i) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", str, i, list.size()));
        }
    }

    /**
     * Same conversion as doubleToInt, with the result then read as unsigned. Example: -1.0 gives
     * 4294967295.
     */
    public static long doubleToUnsignedInt(double source) {
        return ((long)doubleToInt(source)) & 0xffffffffL;
    }

    /**
     * The size prefix is decoded inline: one byte for values below 128, otherwise the slow varint
     * path. The body [pos, pos+size) then goes to the schema's iI丨LLL1 parser, and the returned
     * index is its end.
     */
    public static int parseLengthDelimited(Object message, LiiLIiIL_2 lii_2, byte[] buffer, int index, int limit, iLiliIu4e28_2 result) throws liu4e28_2 {
        int pos = index + 1;
        int size = buffer[index];
        if(size < 0) {
            pos = readVarint32Slow(size, buffer, pos, result);
            size = result.ILil;
        }

        // limit is an absolute end position in buffer, so the body must fit before limit, not
        // merely inside the array.
        if(size < 0 || size > limit - pos) {
            throw liu4e28_2.Ilil();
        }

        int pos1 = size + pos;
        lii_2.iI丨LLL1(message, buffer, pos, pos1, result);
        result.I1I = message;
        return pos1;
    }

    // Continues a varint whose first byte was negative; result goes to result.ILil.
    public static int readVarint32Slow(int firstByte, byte[] buffer, int position, iLiliIu4e28_2 result) {
        // Each varint byte adds seven payload bits, and a non-negative byte ends the value.
        // Example: first byte 0xAC (-84) followed by 0x02 gives 0x2C | (2 << 7) = 300.
        int value = firstByte & 127;
        int pos = position + 1;
        byte abyte = buffer[position];
        if(abyte >= 0) {
            result.ILil = value | abyte << 7;
            return pos;
        }
        value |= (abyte & 127) << 7;
        abyte = buffer[pos++];
        if(abyte >= 0) {
            result.ILil = value | abyte << 14;
            return pos;
        }
        value |= (abyte & 127) << 14;
        abyte = buffer[pos++];
        if(abyte >= 0) {
            result.ILil = value | abyte << 21;
            return pos;
        }
        value |= (abyte & 127) << 21;
        abyte = buffer[pos++];
        if(abyte >= 0) {
            result.ILil = value | abyte << 28;
            return pos;
        }

        // At the fifth byte the upper payload bits fall off the 32-bit int, so only the low 32
        // bits of the value are kept.
        value |= (abyte & 127) << 28;
        // skip the remaining bytes of an over-long varint
        while(buffer[pos++] < 0) {
        }

        result.ILil = value;
        return pos;
    }

    /**
     * Reads four bytes starting at offset, low byte first. Example: 78 56 34 12 gives 0x12345678.
     */
    public static int readInt32LE(int offset, byte[] bArr) {
        return (((bArr[offset] & 255) | ((bArr[offset + 1] & 255) << 8)) | ((bArr[offset + 2] & 255) << 16)) | ((bArr[offset + 3] & 255) << 24);
    }

    /**
     * Counterpart of checkMinParams for an upper bound; a list of exactly i entries passes.
     */
    public static void checkMaxParams(String str, int i, ArrayList arrayList) {
        if (arrayList.size() > i)
            throw new IllegalArgumentException(String.format("%s operation requires at most %s parameters found %s", str, Integer.valueOf(i), Integer.valueOf(arrayList.size())));
    }

    /**
     * Returns the same reference it was given, so it can be used inline inside an expression.
     */
    public static Object requireNonNull(Object obj) {
        if (obj == null)
            throw new NullPointerException("null reference");
        return obj;
    }

    /**
     * Writes dataSize bytes of the value, low byte first, dropping anything above that. Example:
     * 0x0102030405 with dataSize 2 writes 05 04.
     */
    public static void writeLongLE(ByteArrayOutputStream output, long dataToWrite, int dataSize) throws IOException {
        byte[] data = new byte[dataSize];
        for (int count = 0; count < dataSize; count += 1) {
            data[count] = (byte) ((int) ((dataToWrite >> (count * 8)) & 255));
        }
        output.write(data);
    }

    /**
     * Tries the plain column name, then the name wrapped in backticks. getColumnIndexOrThrow
     * throws IllegalArgumentException if neither form exists.
     */
    public static int getColumnIndex(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }

    /**
     * True only for whole, non-negative numbers: 3.0 passes, while 3.5, -1.0, NaN and a null value
     * fail.
     */
    public static boolean isNonNegativeInteger(Lil_2 value) {
        if (value == null) {
            return false;
        } else {
            Double num = value.Ilil();
            return !num.isNaN() && (num >= 0.0) && num.equals(Math.floor(num));
        }
    }

    /**
     * Keeps a field that the schema does not describe. The low three bits of the tag give the wire
     * type, which decides how many bytes to take. The value goes into unknowns under the full tag.
     */
    public static int parseUnknownField(int tag, byte[] data, int position, int limit, LLIu4e28l11l_2 unknowns, iLiliIu4e28_2 result) throws liu4e28_2 {
        int pos;
        int ps;
        // tag >>> 3 is the field number, and zero is never a valid field number.
        int type = tag >>> 3;
        if (type == 0) {
            throw new liu4e28_2("Protocol message contained an invalid tag (zero).");
        } else {
            switch (tag & 7) {
                case 0:
                    ps = readVarint64(data, position, result);
                    unknowns.I1I(tag, result.IL1Iii);
                    pos = ps;
                    break;
                case 1:
                    // Wire type 1 is a fixed 64-bit value, so exactly eight bytes are consumed;
                    // wire type 5 below is the four-byte counterpart.
                    unknowns.I1I(tag, readLongLE(position, data));
                    pos = position + 8;
                    break;
                case 2:
                    position = readVarint32(data, position, result);
                    ps = result.ILil;
                    if (ps < 0) {
                        throw liu4e28_2.I1I();
                    } else if (ps > data.length - position) {
                        throw liu4e28_2.Ilil();
                    } else {
                        // An empty payload uses the shared l1IIi1丨 constant; any other length is
                        // passed to LlLI1 with its position and size.
                        unknowns.I1I(tag, ps == 0 ? IIu4e28u4e281LL_2.l1IIi1丨 : IIu4e28u4e281LL_2.LlLI1(data, position, ps));
                        pos = position + ps;
                    }
                    break;
                case 3:
                    LLIu4e28l11l_2 field = LLIu4e28l11l_2.Ilil();
                    // the group ends at the matching end-group tag
                    int endTag = (tag & -8) | 4;
                    int fieldTag = 0;
                    while (position < limit) {
                        position = readVarint32(data, position, result);
                        fieldTag = result.ILil;
                        if (fieldTag == endTag) {
                            break;
                        }

                        position = parseUnknownField(fieldTag, data, position, limit, field, result);
                    }

                    // Reaching limit without finding the end-group tag means the group was cut
                    // short, so it throws.
                    if (position <= limit && fieldTag == endTag) {
                        unknowns.I1I(tag, field);
                        pos = position;
                        break;
                    } else {
                        throw liu4e28_2.I丨L();
                    }
                // An end-group tag outside a group, and the undefined wire types 6 and 7, all land
                // here and throw.
                case 4:
                default:
                    throw new liu4e28_2("Protocol message contained an invalid tag (zero).");
                case 5:
                    unknowns.I1I(tag, readInt32LE(position, data));
                    pos = position + 4;
                    break;
            }

            return pos;
        }
    }

    /**
     * read may return fewer bytes than asked for, so the loop keeps reading until the array is
     * full. A read that returns 0 just loops again, and end of stream throws with the requested
     * count.
     */
    public static byte[] readFully(InputStream input, int bytesToRead) throws IOException {
        byte[] data = new byte[bytesToRead];
        int num = 0;
        while (num < bytesToRead) {
            int len = input.read(data, num, bytesToRead - num);
            if (len < 0) {
                throw new IllegalStateException(ValueConverters.concatInt("Not enough bytes to read: ", bytesToRead));
            } else {
                num += len;
            }
        }
        return data;
    }

    /**
     * Compresses at level 1, the fastest setting. try-with-resources closes the stream first,
     * which finishes the compressed output before toByteArray is called.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (DeflaterOutputStream defOutput = new DeflaterOutputStream(output, deflater)) {
            defOutput.write(data);
        } finally {
            // A Deflater handed to DeflaterOutputStream is not ended when the stream closes, so
            // its native memory is released here explicitly.
            deflater.end();
        }
        return output.toByteArray();
    }

    public static void checkGlErrors() throws GlException {
        StringBuilder builder = new StringBuilder();
        int errorCount = 0;
        // GL can hold several error flags at once, and each glGetError call clears one, so the
        // loop drains them all until it gets 0 (GL_NO_ERROR) and reports them together.
        while (true) {
            int errorCode = GLES20.glGetError();
            if (errorCode == 0) {
                break;
            }
            if (errorCount != 0) {
                builder.append('\n');
            }
            String errorMessage = GLU.gluErrorString(errorCode);
            if (errorMessage == null) {
                // Codes that GLU cannot name are shown in hex, for example "error code: 0x506".
                errorMessage = "error code: 0x" + Integer.toHexString(errorCode);
            }
            builder.append("glError: ").append(errorMessage);
            // errorCount is only used as a flag: any non-zero value means at least one error was
            // seen, so later errors are prefixed with a newline.
            errorCount = 1;
        }
        if (errorCount != 0) {
            throw new GlException(builder.toString());
        }
    }

    /**
     * Calls a method on a script object. An own property with that name must be callable (ILL_2)
     * and gets the arguments unchanged. Otherwise only the built-in hasOwnProperty is supported.
     */
    public static Lil_2 invokeObjectMethod(u4e28il_2 object, llu4e28L1ii_2 property, ExecutionContext context, ArrayList args) {
        String name = property.llI;
        if (object.丨lL(name)) {
            Lil_2 value = object.lIi丨I(name);
            if (value instanceof ILL_2) {
                return ((ILL_2) value).IL1Iii(context, args);
            }
            throw new IllegalArgumentException(String.format("%s is not a function", name));
        } else if ("hasOwnProperty".equals(name)) {
            checkParamCount("hasOwnProperty", 1, args);
            // The single argument is resolved in the context and turned into a property name
            // through ILil(). The answer is one of the two constants iIlLiL or I11li1.
            if (object.丨lL(context.resolve((Lil_2) args.get(0)).ILil())) {
                return Lil_2.iIlLiL;
            }
            return Lil_2.I11li1;
        } else {
            throw new IllegalArgumentException(String.format("Object has no function %s", name));
        }
    }

    /**
     * Escapes each byte for display as a C-style literal: named escapes for the usual control
     * characters, quotes and backslash, and printable ASCII 32–126 as-is.
     */
    public static String escapeBytes(IIu4e28u4e281LL_2 input) {
        StringBuilder builder = new StringBuilder(input.丨lL());
        for (int i = 0; i < input.丨lL(); i++) {
            int charAt = input.L丨1丨1丨I(i);
            switch (charAt) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    if (charAt >= 32 && charAt <= 126) {
                        builder.append((char) charAt);
                        break;
                    }
                    // non-printable bytes become three-digit octal escapes
                    builder.append('\\');
                    // The three digits hold bits 7–6, 5–3 and 2–0, each plus '0'. Example: 127
                    // gives "\177" and 1 gives "\001".
                    builder.append((char) (((charAt >>> 6) & 3) + 48));
                    builder.append((char) (((charAt >>> 3) & 7) + 48));
                    builder.append((char) ((charAt & 7) + 48));
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Like checkExactParams, but takes the name from the operation enum and requires only a
     * minimum count.
     */
    public static void checkMinParamsFor(u4e28u4e28_2 operation, int count, ArrayList structCtx) {
        checkMinParams(operation.name(), count, structCtx);
    }

    /**
     * Unlike readVarint32Slow, this keeps all the bits up to 64 and places no cap on the number of
     * continuation bytes. Example: 96 01 gives 0x16 | (1 << 7) = 150, stored in result.IL1Iii.
     */
    public static int readVarint64(byte[] buffer, int position, iLiliIu4e28_2 result) {
        long tmp = buffer[position++];
        if (tmp >= 0) { // one byte varint
            result.IL1Iii = tmp;
            return position;
        } else {
            long result1 = tmp & 0x7f;
            int bitLocation = 7;
            do {
                tmp = buffer[position++];
                result1 |= (tmp & 0x7fL) << bitLocation;
                bitLocation += 7;
            } while (tmp < 0);
            result.IL1Iii = result1;
            return position;
        }
    }

    /**
     * Group counterpart of parseMessage: it makes a fresh message, fills it until groupTag through
     * parseMessageField, passes it to schema.I丨iL and reports it in result.I1I.
     */
    public static int parseGroupValue(LiiLIiIL_2 schema, byte[] buffer, int position, int limit, int groupTag, iLiliIu4e28_2 result) {
        u4e28lu4e28L1_2 msg = schema.IL1Iii();
        int pos = parseMessageField(msg, schema, buffer, position, limit, groupTag, result);
        schema.I丨iL(msg);
        result.I1I = msg;
        return pos;
    }

    /**
     * Same test as checkStringNotEmpty but with a fixed message; null and "" both throw.
     */
    public static void checkNotEmpty(String data) {
        if (TextUtils.isEmpty(data)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * True only if the device has the watch feature and the cn.google feature (both cached after
     * the first call) and the DeviceInfo platform test holds: either the platform is not recent,
     * or it is the latest.
     */
    public static boolean isWatchDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (cachedWatchFeature == null) {
            cachedWatchFeature = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        return cachedWatchFeature.booleanValue() && hasCnGoogleFeature(context) && (!DeviceInfo.isRecentPlatform() || DeviceInfo.isLatestPlatform());
    }

    /**
     * Decompresses at most bytesToRead compressed bytes, read in chunks of 2048, into a buffer of
     * exactly expectedLength bytes. The call succeeds only when all bytesToRead bytes have been
     * read and the inflater reports the end of the stream.
     */
    public static byte[] inflateStream(FileInputStream input, int bytesToRead, int expectedLength) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] outputBuffer = new byte[expectedLength];
            byte[] data = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // The loop also stops early if the inflater finishes or needs a preset dictionary.
            // Either case leaves totalBytesRead short, so it ends in the "Didn't read enough
            // bytes" exception.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < bytesToRead) {
                int len = input.read(data, 0, Math.min(data.length, bytesToRead - totalBytesRead));
                if (len < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + bytesToRead + " bytes");
                }
                inflater.setInput(data, 0, len);
                try {
                    // Output goes at the running offset, with room limited to what is left of
                    // expectedLength, so it never writes past the buffer.
                    totalBytesInflated += inflater.inflate(outputBuffer, totalBytesInflated, expectedLength - totalBytesInflated);
                    totalBytesRead += len;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            if (totalBytesRead == bytesToRead) {
                if (inflater.finished()) {
                    return outputBuffer;
                }
                throw new IllegalStateException("Inflater did not finish");
            }
            throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + bytesToRead + " actual=" + totalBytesRead);
        } finally {
            inflater.end();
        }
    }

    /**
     * Unpacked repeated varint field: the first value follows a tag the caller already consumed.
     * Each further value is taken only if it is preceded by the same tag.
     */
    public static int parseRepeatedVarint(int tag, byte[] buffer, int index, int limit, liIi_2 list, iLiliIu4e28_2 result) {
        u4e28lilI_2 lil = (u4e28lilI_2)list;
        index = readVarint32(buffer, index, result);
        lil.L丨1丨1丨I(result.ILil);
        while(index < limit) {
            int tmp = readVarint32(buffer, index, result);
            if(tag != result.ILil) {
                // A different tag ends the run; the index returned still points at that tag, so
                // the caller reads it next.
                return index;
            }

            index = readVarint32(buffer, tmp, result);
            lil.L丨1丨1丨I(result.ILil);
        }

        return index;
    }

    /**
     * Reinterprets eight little-endian bytes as IEEE-754 double bits.
     */
    public static double readDoubleLE(int offset, byte[] bArr) {
        return Double.longBitsToDouble(readLongLE(offset, bArr));
    }

    /**
     * Reads exactly maxLength bytes and builds an unsigned little-endian value from them. More
     * than eight bytes would shift bits out of the long.
     */
    public static long readLongFromStream(InputStream input, int maxLength) throws IOException {
        byte[] data = readFully(input, maxLength);
        long value = 0;
        for (int num = 0; num < maxLength; num++) {
            value += ((long) (data[num] & 255)) << (num * 8);
        }
        return value;
    }

    /**
     * Validates the length against what is left of the whole array, not a message limit. An empty
     * field gets the shared l1IIi1丨 constant, and any other field is built by LlLI1 from the
     * position and size.
     */
    public static int readBytesField(byte[] data, int position, iLiliIu4e28_2 result) throws liu4e28_2 {
        position = readVarint32(data, position, result);
        int size = result.ILil;
        if (size < 0) {
            throw liu4e28_2.I1I();
        } else if (size > data.length - position) {
            throw liu4e28_2.Ilil();
        } else if (size == 0) {
            result.I1I = IIu4e28u4e281LL_2.l1IIi1丨;
            return position;
        } else {
            result.I1I = IIu4e28u4e281LL_2.LlLI1(data, position, size);
            return position + size;
        }
    }

    /**
     * This base version only throws UnsupportedOperationException; a client comes only from a
     * subclass that overrides it.
     */
    public AccountBaseClient createClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, ClientListener clientListener) {
        throw new UnsupportedOperationException();
    }
}
