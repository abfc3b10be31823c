/*
 * Static helpers cover several separate jobs: decoding protocol-buffer wire data, validating UTF-8
 * sequences, sizing MPEG audio frames, reading theme colours, picking a custom-tabs browser
 * package, checking font-provider signatures, and reading and writing JSON files in an
 * "instrument" cache directory. The wire-format readers return the next byte offset and leave the
 * decoded value in a shared context object (ctx.ILil for 32-bit values, ctx.IL1Iii for 64-bit
 * values, ctx.I1I for objects). Each call overwrites that context, so a caller must read the field
 * before the next read. The higher-level parsers build on readVarint32 and its slow path. The
 * class is also an abstract barcode writer: subclasses supply encodeToBits, and encode scales
 * those bits into a BitMatrix.
 */
package app.util;

import foundation.ContextTypefaceLoader;
import app.lambdas.DebugStrings;
import foundation.Density;
import foundation.LocalTextStyle;
import app.lambdas.OverscrollDefaults;
import app.lambdas.TimeScaleProvider;
import foundation.TypefaceLoader;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.iIi1_2;
import androidx.lifecycle.u4e28u4e28u4e281u4e28_2;

import appevents.AppEventsState;
import feature.FloatPacker;

import barcode.BarcodeFormat;
import barcode.CodeWriter;
import barcode.EncodeHint;

import canvas.CanvasBarriers;

import checks.DeviceInfo;

import color.ColorUtils;

import com.google.android.gms.internal.ads.Lu4e28LLu4e28111;
import com.google.android.gms.internal.ads.iI11u4e28lIl;
import com.google.android.gms.internal.ads.iIllL1;
import com.google.android.gms.internal.ads.iLiliIu4e28_2;
import com.google.android.gms.internal.ads.lIu4e28II1;
import com.google.android.gms.internal.ads.lLiLI1;
import com.google.android.gms.internal.ads.lillilII;
import com.google.android.gms.internal.ads.llu4e28llu4e28;
import com.google.android.gms.internal.ads.u4e2811lLI;
import com.google.android.gms.internal.ads.u4e28I1lilI;
import com.google.android.gms.internal.ads.u4e28i1Li1Li;
import com.google.android.gms.internal.ads.u4e28ilu4e28LI;

import androidx.core.content.ContextCompat;

import composition.ComposerCompanion;

import content.ContextHelper;

import app.billing.TaskUtils;

import geometry.Matrix;

import logging.EventLogger;

import matrix.BitMatrix;

import platform.LocalKeys;

import androidx.core.content.ContentResolverCompat;
import provider.FontInfo;

import resources.MathUtils;
import resources.PackageHelper;

import runtime.AnimationHost;
import androidx.compose.runtime.ComposerImpl;

import sdk.ClientHandler;
import sdk.ConnectionConfig;
import sdk.ConverterRegistry;
import sdk.EffectSpec;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import text.TextOperation;

import typography.TextStyle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses must implement the abstract members at the end; encode depends on encodeToBits and on
 * getMargin, which subclasses may override.
 */
public abstract class CommonUtils implements CodeWriter {
    /**
     * Holds the cached result of resolveCustomTabPackage. It is null both before the first lookup
     * and after a lookup that found nothing, so a null result is computed again on the next call.
     */
    public static String customTabPackage = null;
    /**
     * Canvas barrier methods looked up by reflection for API levels below 29; each stays null if
     * its lookup failed.
     */
    public static Method inorderBarrierMethod = null;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so a failed lookup is never
     * retried.
     */
    public static boolean reflectionInitialized = false;
    public static boolean enabledFlag = false;
    public static Method reorderBarrierMethod = null;
    public static final String[] MPEG_AUDIO_MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * Indexed by the two-bit sample-rate field (0 to 2; 3 is rejected); getMp3FrameLength halves
     * or quarters these values for the other versions.
     */
    public static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
    /**
     * Each bitrate table has 14 entries, indexed by the four-bit bitrate field minus one; field
     * values 0 and 15 are rejected before any lookup.
     */
    public static final int[] BITRATE_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
            320000, 352000, 384000, 416000, 448000};
    public static final int[] BITRATE_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000, 176000, 192000, 224000, 256000};
    public static final int[] BITRATE_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000, 384000};
    public static final int[] BITRATE_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000};
    public static final int[] BITRATE_V2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 144000, 160000};
    public static final lIu4e28II1 adsOperation = new lIu4e28II1(16);
    public static final u4e28I1lilI adsTask = new u4e28I1lilI(15);
    public static final TextOperation textOperation = new TextOperation(4);
    /**
     * Sorts signature byte arrays in getFontFromProvider, so two certificate sets are compared
     * without regard to their order.
     */
    public static final AnimationHost signatureComparator = new AnimationHost(3);

    /**
     * Walks the thread's frames and returns true at the first frame under the com.facebook or
     * com.meta prefixes that either lies outside the codeless and suggestedevents packages or, if
     * inside them, sits in a method not named like onClick, onItemClick or onTouch. It returns
     * false when no such frame exists, including when the stack is empty.
     */
    public static boolean isCodelessCallStack(Thread thread) {
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            for (StackTraceElement element : stackTrace) {
                if (isFacebookStackFrame(element)) {
                    String className = element.getClassName();
                    if (!StringsKt.startsWith(className, "com.facebook.appevents.codeless", false)) {
                        String className2 = element.getClassName();
                        if (!StringsKt.startsWith(className2, "com.facebook.appevents.suggestedevents", false)) {
                            return true;
                        }
                    }
                    // Reached only for frames in the codeless or suggestedevents packages; such
                    // frames are skipped when their method name starts with one of the three
                    // handler prefixes.
                    String methodName = element.getMethodName();
                    if (!StringsKt.startsWith(methodName, "onClick", false)) {
                        String methodName2 = element.getMethodName();
                        if (!StringsKt.startsWith(methodName2, "onItemClick", false)) {
                            String methodName3 = element.getMethodName();
                            if (!StringsKt.startsWith(methodName3, "onTouch", false)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Fast path for one-byte varints. A non-negative first byte has its continuation bit clear and
     * is the whole value; for example, byte 0x05 stores 5 in ctx.ILil and returns offset + 1.
     */
    public static int readVarint32(byte[] bytes, int offset, iLiliIu4e28_2 ctx) {
        int i = offset + 1;
        byte b = bytes[offset];
        if (b >= 0) {
            ctx.ILil = b;
            return i;
        }
        // Passes the already-consumed first byte so the slow path can merge its low seven bits.
        return readVarint32Slow(b, bytes, i, ctx);
    }

    /**
     * Parses one length-prefixed message, then keeps parsing more for as long as the next tag
     * equals tag. Each message is created by the schema, filled, passed to schema.IL1Iii and
     * appended to reps. It returns the offset just after the last message parsed.
     */
    public static int parseRepeatedMessage(iI11u4e28lIl schema, int tag, byte[] bytes, int start, int limit, u4e28i1Li1Li reps, iLiliIu4e28_2 ctx) throws llu4e28llu4e28 {
        iIllL1 msg = schema.Ilil();
        start = parseLengthPrefixedMessage(msg, schema, bytes, start, limit, ctx);
        schema.IL1Iii(msg);
        ctx.I1I = msg;
        reps.add(ctx.I1I);
        while (start < limit) {
            int position = readVarint32(bytes, start, ctx);
            // On a different tag the loop stops with start still before that tag, because the
            // post-tag position was kept only in position; the caller then reads the tag again
            // itself.
            if (tag != ctx.ILil) {
                break;
            }
            msg = schema.Ilil();
            start = parseLengthPrefixedMessage(msg, schema, bytes, position, limit, ctx);
            schema.IL1Iii(msg);
            ctx.I1I = msg;
            reps.add(ctx.I1I);
        }
        return start;
    }

    /**
     * Inserts a canvas barrier. On API 29 and later the call goes to CanvasBarriers; below that,
     * Canvas methods are found once by reflection and cached in the static fields. The inorder
     * flag selects which cached method is invoked, and a method that could not be found is
     * skipped.
     */
    public static void callCanvasBarrier(Canvas canvas, boolean inorder) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            CanvasBarriers.instance.callBarrier(canvas, inorder);
            return;
        }
        if (!reflectionInitialized) {
            try {
                // On API 28 the lookup goes through a reflective call to Class.getDeclaredMethod
                // itself instead of a direct call; other levels call getDeclaredMethod directly.
                if (Build.VERSION.SDK_INT == 28) {
                    Method getDeclaredMethodMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) getDeclaredMethodMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) getDeclaredMethodMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                AccessibleObject barrier = reorderBarrierMethod;
                if (barrier != null) {
                    barrier.setAccessible(true);
                }
                barrier = inorderBarrierMethod;
                if (barrier != null) {
                    barrier.setAccessible(true);
                }
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored) {
            } catch (NoSuchMethodException ignored) {
            }
            // Marked done even when every lookup threw, so later calls go straight to invocation
            // with whatever was found.
            reflectionInitialized = true;
        }
        // Reflection failures during invocation are swallowed, so no barrier is drawn and the
        // caller is not told.
        try {
            if (inorder && reorderBarrierMethod != null) {
                reorderBarrierMethod.invoke(canvas);
            }
            if (!inorder && inorderBarrierMethod != null) {
                inorderBarrierMethod.invoke(canvas);
            }
        } catch (IllegalAccessException ignored) {
        } catch (InvocationTargetException ignored) {
        }
    }

    /**
     * Decodes the rest of a varint after a first byte with its high bit set. Each further byte
     * adds seven bits at the next shift. Example: bytes 0xAC 0x02 give firstByte -84, so result is
     * 0x2C (44); then b is 2, which is non-negative, so high is 2 << 7 = 256 and ctx.ILil becomes
     * 300 at position pos + 1.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int pos, iLiliIu4e28_2 ctx) {
        byte b = bytes[pos];
        int next = pos + 1;
        int result = firstByte & 0x7f;
        int high;
        if (b < 0) {
            int partial = result | (b & 0x7f) << 7;
            int next2 = next + 1;
            byte b1 = bytes[next];
            int shifted;
            if (b1 >= 0) {
                shifted = b1 << 14;
                ctx.ILil = partial | shifted;
                return next2;
            }
            result = partial | (b1 & 0x7f) << 14;
            next = next2 + 1;
            byte b2 = bytes[next2];
            if (b2 < 0) {
                partial = result | (b2 & 0x7f) << 21;
                next2 = next + 1;
                byte b3 = bytes[next];
                if (b3 < 0) {
                    // A fifth byte supplies bits 28 and up, and anything beyond 32 bits is lost.
                    // The loop below only moves past the remaining continuation bytes, up to the
                    // first byte with its high bit clear.
                    int value = partial | (b3 & 0x7f) << 28;
                    int end;
                    // skip the remaining continuation bytes
                    while (true) {
                        end = next2 + 1;
                        if (bytes[next2] >= 0) {
                            break;
                        }
                        next2 = end;
                    }
                    ctx.ILil = value;
                    return end;
                }
                shifted = b3 << 28;
                ctx.ILil = partial | shifted;
                return next2;
            }
            high = b2 << 21;
        } else {
            high = b << 7;
        }
        ctx.ILil = result | high;
        return next;
    }

    /**
     * Resolves a theme attribute for the view's context. A non-zero resource id means the
     * attribute points at a colour resource, which ContextCompat loads; otherwise the colour is
     * read from the raw data field.
     */
    public static int getThemeColor(View view, int resid) {
        Context context = view.getContext();
        TypedValue value = MathUtils.resolveAttribute(resid, view.getContext(), view.getClass().getCanonicalName());
        int id = value.resourceId;
        if (id != 0) {
            Object lock = ContextHelper.LOCK;
            return ContextCompat.getColor(context, id);
        }
        return value.data;
    }

    /**
     * Writes runs of alternating booleans into target from offset and returns the total number of
     * cells written. Example: widths {2, 1, 3} with firstBit true write T T F T T T and return 6.
     * The return value does not include the starting offset.
     */
    public static int fillAlternating(boolean[] target, int offset, int[] bitWidths, boolean firstBit) {
        boolean bit = firstBit;
        int end = 0;
        for (int bitWidth : bitWidths) {
            for (int i = 0; i < bitWidth; i++) {
                target[offset] = bit;
                offset += 1;
            }
            end += bitWidth;
            bit ^= true;
        }
        return end;
    }

    /**
     * Decodes a three-byte UTF-8 sequence into one char. Example: bytes E2 82 AC give (2 << 12) |
     * (2 << 6) | 0x2C = 0x20AC.
     */
    public static void decode3Utf8(byte b0, byte b1, byte b2, char[] resultArr, int resultPos) throws llu4e28llu4e28 {
        // Rejects non-continuation bytes. It also rejects a 0xE0 lead followed by a second byte
        // below 0xA0, which is an overlong form, and a 0xED lead followed by 0xA0 or above, which
        // would encode a surrogate.
        if (isNotContinuationByte(b1) || ((b0 == -32 && b1 < -96) || ((b0 == -19 && b1 >= -96) || isNotContinuationByte(b2)))) {
            throw llu4e28llu4e28.ILil();
        }
        resultArr[resultPos] = (char) ((b0 & 15) << 12 | (b1 & 63) << 6 | b2 & 63);
    }

    /**
     * Saves the three credential values only when all of dataset_id, endpoint and access_key are
     * present, using their toString forms. A partial map writes nothing and logs nothing.
     */
    public static void saveCloudCredentials(HashMap map) {
        SharedPreferences sharedPreferences = EffectSpec.getApplicationContext().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences == null) {
            return;
        }
        Object obj = map.get("dataset_id");
        Object obj2 = map.get("endpoint");
        Object obj3 = map.get("access_key");
        if ((obj != null) && (obj2 != null) && (obj3 != null)) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("dataset_id", obj.toString());
            edit.putString("endpoint", obj2.toString());
            edit.putString("access_key", obj3.toString());
            // apply() writes asynchronously, so a read right after this call still sees the
            // in-memory values.
            edit.apply();
            EventLogger logger = AppEventsState.logger;
            EffectSpec.logEvent(ClientHandler.APP_EVENTS);
        }
    }

    /**
     * Reads eight bytes starting at i, least significant first. Each byte is masked to its
     * unsigned value before shifting, so a byte such as 0xFF never sign-extends into the higher
     * bits.
     */
    public static long readLittleEndian64(int i, byte[] bytes) {
        return bytes[i] & 0xffL | (bytes[i + 1] & 0xffL) << 8 | (bytes[i + 2] & 0xffL) << 16
                | (bytes[i + 3] & 0xffL) << 24 | (bytes[i + 4] & 0xffL) << 32 | (bytes[i + 5] & 0xffL) << 40
                | (bytes[i + 6] & 0xffL) << 48 | (bytes[i + 7] & 0xffL) << 56;
    }

    /**
     * Null-safe equality: two nulls are equal, and a null never equals a non-null value.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Sends nothing for an empty array. Otherwise it builds a JSON object with the array,
     * serialised as a string, under key str, plus every key from FloatPacker.getAttributes. A
     * JSONException drops the whole send.
     */
    public static final void postInstrumentsLog(String str, JSONArray jSONArray, ConverterRegistry callback) {
        if (jSONArray.length() == 0) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(str, jSONArray.toString());
            JSONObject attributes = FloatPacker.getAttributes();
            if (attributes != null) {
                Iterator keys = attributes.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    jSONObject.put(key, attributes.get(key));
                }
            }
        } catch (JSONException ignored) {
            return;
        }
        String configValue = ConnectionConfig.value;
        Object[] objArr = new Object[1];
        objArr[0] = EffectSpec.getApplicationId();
        // The request path is the application id followed by "/instruments".
        String format = String.format("%s/instruments", Arrays.copyOf(objArr, 1));
        u4e28u4e28u4e281u4e28_2.丨l丨(null, format, jSONObject, callback).I丨L();
    }

    /**
     * Skips one field of wire data but keeps it: every value read is recorded in fields under its
     * tag. The low three bits of the tag select the wire type, and a field number of zero is
     * rejected. It returns the offset after the field.
     */
    public static int skipField(int tag, byte[] bytes, int start, int limit, lLiLI1 fields, iLiliIu4e28_2 data) throws llu4e28llu4e28 {
        if (tag >>> 3 == 0) {
            throw new llu4e28llu4e28("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            // Wire type 0 is a varint, read as 64 bits into data.IL1Iii.
            start = readVarint64(bytes, start, data);
            fields.I1I(tag, data.IL1Iii);
            return start;
        } else if (wireType == 1) {
            // Wire types 1 and 5 are fixed eight-byte and four-byte little-endian values.
            fields.I1I(tag, readLittleEndian64(start, bytes));
            return start + 8;
        } else if (wireType == 2) {
            start = readVarint32(bytes, start, data);
            int length = data.ILil;
            // A negative length or one running past the end of the array throws before any bytes
            // are read. The check is against bytes.length, not limit.
            if (length < 0) {
                throw llu4e28llu4e28.I丨L();
            } else if (length <= bytes.length - start) {
                // A zero length uses a shared empty constant instead of reading from the array.
                fields.I1I(tag, length == 0 ? Lu4e28LLu4e28111.l1IIi1丨 : Lu4e28LLu4e28111.il丨l丨(bytes, start, length));
                return start + length;
            } else {
                throw llu4e28llu4e28.l丨Li1LL();
            }
        } else if (wireType == 3) {
            // A group ends at the tag with the same field number and wire type 4. Example: start
            // tag 11 (field 1, type 3) ends at tag 12.
            int endTag = (tag & -8) | 4;
            lLiLI1 groupFields = lLiLI1.ILil();
            int groupTag = 0;
            // Nested fields are collected by recursive calls into a fresh groupFields, and the end
            // tag itself is not recorded.
            for (; start < limit; start = skipField(groupTag, bytes, start, limit, groupFields, data)) {
                start = readVarint32(bytes, start, data);
                groupTag = data.ILil;
                if (groupTag == endTag) {
                    break;
                }
            }
            // Running out of input before the matching end tag throws.
            if (start > limit || groupTag != endTag) {
                throw llu4e28llu4e28.Ilil();
            }
            fields.I1I(tag, groupFields);
            return start;
        } else if (wireType == 5) {
            fields.I1I(tag, readFixed32(start, bytes));
            return start + 4;
        } else {
            throw new llu4e28llu4e28("Protocol message contained an invalid tag (zero).");
        }
    }

    /**
     * Creates a new message from the schema, parses a tag-delimited message into it, passes it to
     * schema.IL1Iii and publishes it in ctx.I1I. It returns the position after the message.
     */
    public static int parseMessageField(iI11u4e28lIl schema, byte[] data, int pos, int limit, int tag, iLiliIu4e28_2 ctx) {
        iIllL1 message = schema.Ilil();
        pos = parseTypedMessage(message, schema, data, pos, limit, tag, ctx);
        schema.IL1Iii(message);
        ctx.I1I = message;
        return pos;
    }

    /**
     * Resolves the font provider by authority and requires that it belongs to the requested
     * package. Its signing certificates must exactly equal one of the expected certificate sets.
     * Only then does it query the provider and wrap one FontInfo per returned row. A certificate
     * mismatch returns status 1 with no fonts instead of throwing.
     */
    public static lillilII getFontFromProvider(Context context, iIi1_2 request) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        Resources resources = context.getResources();
        String authority = (String) request.I1I;
        ProviderInfo providerInfo = packageManager.resolveContentProvider(authority, 0);
        if (providerInfo == null) {
            throw new PackageManager.NameNotFoundException(DebugStrings.concatStrings("No package found for authority: ", authority));
        }
        String packageName = (String) request.I丨L;
        if (!providerInfo.packageName.equals(packageName)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority + ", but package was not " + packageName);
        }
        // The flag 64 is PackageManager.GET_SIGNATURES, which fills in the signatures array.
        Signature[] packageSignatures = packageManager.getPackageInfo(providerInfo.packageName, 64).signatures;
        ArrayList signatureList = new ArrayList();
        for (Signature signature : packageSignatures) {
            signatureList.add(signature.toByteArray());
        }
        AnimationHost comparator = signatureComparator;
        Collections.sort(signatureList, comparator);
        List signatureSet = (List) request.l丨Li1LL;
        if (signatureSet == null) {
            // When the request carries no certificate list, the list is read from resources using
            // request.ILil.
            signatureSet = TaskUtils.readCertificates(request.ILil, resources);
        }
        boolean matched = false;
        // Each candidate set is copied and sorted with the same comparator, so the comparison
        // needs equal sizes and byte-for-byte equal arrays at every sorted position.
        for (int index = 0; index < signatureSet.size(); index++) {
            List list = new ArrayList((Collection) signatureSet.get(index));
            Collections.sort(list, comparator);
            boolean equals = signatureList.size() == list.size();
            if (equals) {
                for (int i = 0; i < signatureList.size(); i++) {
                    if (!Arrays.equals((byte[]) signatureList.get(i), (byte[]) list.get(i))) {
                        equals = false;
                        break;
                    }
                }
            }
            if (equals) {
                matched = true;
                break;
            }
        }
        if (!matched) {
            return new lillilII(1, null, 3);
        }
        String providerAuthority = providerInfo.authority;
        ArrayList fontInfoList = new ArrayList<>();
        Uri uri = new Uri.Builder().scheme("content").authority(providerAuthority).build();
        Uri fileBaseUri = new Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build();
        Cursor cursor = null;
        try {
            String[] projection = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight",
                    "font_italic", "result_code"};
            cursor = ContentResolverCompat.query(context.getContentResolver(), uri, projection, "query = ?",
                    new String[]{(String) request.Ilil}, null, null);
            // A null or empty cursor leaves fontInfoList empty, so the result is status 0 with a
            // zero-length array.
            if (cursor != null && cursor.getCount() > 0) {
                int resultCodeColumn = cursor.getColumnIndex("result_code");
                fontInfoList = new ArrayList<>();
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    // Missing columns fall back to defaults: result code 0, collection index 0,
                    // weight 400, and not italic.
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    // With a file_id column the font URI is built under the provider's /file path;
                    // otherwise the row _id is appended to the base URI.
                    Uri fileUri = fileIdColumn == -1 ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    fontInfoList.add(new FontInfo(fileUri, ttcIndex, weight, italic, resultCode));
                }
            }
        } finally {
            // Closing in finally releases the cursor even when a column read throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        FontInfo[] fontInfos = (FontInfo[]) fontInfoList.toArray(new FontInfo[0]);
        return new lillilII(0, fontInfos, 3);
    }

    /**
     * Looks up name in the parallel arrays from and to and returns the partner of the first match.
     * A null name matches only a null entry. Entries past the shorter array are ignored, and no
     * match returns null.
     */
    public static String findMappedValue(String name, String[] from, String[] to) {
        boolean match;
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (name == null && from[i] == null) {
                match = true;
            } else if (name == null) {
                match = false;
            } else {
                match = name.equals(from[i]);
            }
            if (match) {
                return to[i];
            }
        }
        return null;
    }

    /**
     * Returns a loader built from the composition's Context and Density. The loader is remembered
     * across recompositions and rebuilt only when either input changes. When no Density is
     * provided, the shared TimeScaleProvider.INSTANCE is used. Every startReplaceableGroup is
     * paired with an end call, and the nesting must stay balanced for the composer.
     */
    public static TypefaceLoader rememberTypefaceLoader(ComposerImpl $composer) {
        ComposerImpl composerImpl = $composer;
        composerImpl.startReplaceableGroup(1809802212);
        TextStyle textStyle = LocalTextStyle.current;
        composerImpl.startReplaceableGroup(-1476348564);
        Context context = (Context) composerImpl.consume(LocalKeys.LocalContext);
        Density density = (Density) composerImpl.consume(OverscrollDefaults.defaultInstance);
        TypefaceLoader loader;
        if (density != null) {
            composerImpl.startReplaceableGroup(511388516);
            boolean changed = composerImpl.changed(context) | composerImpl.changed(density);
            Object argument = composerImpl.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing has been remembered
            // yet.
            if (changed || argument == ComposerCompanion.Empty) {
                argument = new ContextTypefaceLoader(context, density);
                composerImpl.updateRememberedValue(argument);
            }
            // Closes the innermost group; the two ends below close the two outer groups in reverse
            // order.
            composerImpl.end(false);
            loader = (TypefaceLoader) argument;
        } else {
            loader = TimeScaleProvider.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.end(false);
        return loader;
    }

    /**
     * Casts the schema to u4e28ilu4e28LI, which throws ClassCastException for any other schema
     * type. It then delegates parsing and stores value in ctx.I1I.
     */
    public static int parseTypedMessage(Object value, iI11u4e28lIl schema, byte[] data, int pos, int limit, int wiretag, iLiliIu4e28_2 ctx) {
        pos = ((u4e28ilu4e28LI) schema).lI丨II(value, data, pos, limit, wiretag, ctx);
        ctx.I1I = value;
        return pos;
    }

    /**
     * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so anything above -65 is
     * not one.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Converts the colour to CIE XYZ in a per-thread scratch array and returns true only when the
     * Y (luminance) component exceeds 50. Colour 0 returns false immediately, and alpha is
     * ignored. Example: white gives Y = 100, so true; 0xFF808080 gives Y ≈ 21.6, so false.
     */
    public static boolean isColorDark(int color) {
        if (color != 0) {
            ThreadLocal<double[]> threadLocal = ColorUtils.TEMP_ARRAY;
            double[] tempArray = threadLocal.get();
            if (tempArray == null) {
                tempArray = new double[3];
                threadLocal.set(tempArray);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (tempArray.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double r = ((double) red) / 255.0d;
            // Standard sRGB linearisation: a linear segment below 0.04045 and a 2.4 power curve
            // above it.
            r = r < 0.04045d ? r / 12.92d : Math.pow((r + 0.055d) / 1.055d, 2.4d);
            double g = ((double) green) / 255.0d;
            g = g < 0.04045d ? g / 12.92d : Math.pow((g + 0.055d) / 1.055d, 2.4d);
            double b = ((double) blue) / 255.0d;
            b = b < 0.04045d ? b / 12.92d : Math.pow((b + 0.055d) / 1.055d, 2.4d);
            tempArray[0] = ((r * 0.4124d) + (g * 0.3576d) + (b * 0.1805d)) * 100.0d;
            tempArray[1] = ((r * 0.2126d) + (g * 0.7152d) + (b * 0.0722d)) * 100.0d;
            tempArray[2] = ((r * 0.0193d) + (g * 0.1192d) + (b * 0.9505d)) * 100.0d;
            if ((tempArray[1] / 100.0d) > 0.5d) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads a varint into 64 bits in ctx.IL1Iii. Example: bytes 0x96 0x01 give 0x16 | (1 << 7) =
     * 150 and return pos + 2. The loop has no byte-count limit.
     */
    public static int readVarint64(byte[] bytes, int pos, iLiliIu4e28_2 ctx) {
        long first = bytes[pos];
        int next = pos + 1;
        if (first >= 0L) {
            ctx.IL1Iii = first;
            return next;
        }
        int position = next + 1;
        byte b = bytes[next];
        long result = first & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = bytes[position];
            shift += 7;
            result |= (long) (b & 0x7f) << shift;
            position++;
        }
        ctx.IL1Iii = result;
        return position;
    }

    /**
     * Checks only the class-name prefixes com.facebook and com.meta; the method name is not
     * examined.
     */
    public static final boolean isFacebookStackFrame(StackTraceElement element) {
        String className = element.getClassName();
        if (StringsKt.startsWith(className, "com.facebook", false)) {
            return true;
        }
        className = element.getClassName();
        return StringsKt.startsWith(className, "com.meta", false);
    }

    /**
     * Reads a varint length, using a one-byte fast path, and parses the message in the next length
     * bytes. It returns the end of that range. Example: a length byte 0x03 at pos parses pos + 1
     * up to pos + 4 and returns pos + 4.
     */
    public static int parseLengthPrefixedMessage(Object value, iI11u4e28lIl schema, byte[] data, int pos, int limit, iLiliIu4e28_2 ctx) throws llu4e28llu4e28 {
        int pos_ = pos + 1;
        int length = data[pos];
        if (length < 0) {
            pos_ = readVarint32Slow(length, data, pos_, ctx);
            length = ctx.ILil;
        }
        // The length must fit between the position after the length and limit; otherwise it throws
        // before parsing.
        if (length < 0 || length > limit - pos_) {
            throw llu4e28llu4e28.l丨Li1LL();
        }
        int oldLimit = pos_ + length;
        schema.I丨L(value, data, pos_, oldLimit, ctx);
        ctx.I1I = value;
        return oldLimit;
    }

    // Returns the size in bytes of the MPEG audio frame with the given header, or -1 if the header is invalid.
    public static int getMp3FrameLength(int frameHeader) {
        // The top 11 bits must all be set (mask 0xFFE00000) to count as a frame sync.
        if ((frameHeader & -2097152) != -2097152) {
            return -1;
        }
        int version = (frameHeader >>> 19) & 3;
        if (version == 1) {
            return -1;
        }
        int layer = (frameHeader >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = (frameHeader >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }
        int sampleRateIndex = (frameHeader >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        // Example header 0xFFFB9064: version 3, layer field 1, bitrate field 9, sample-rate field
        // 0, no padding. That is BITRATE_V1_L3[8] = 128000 at 44100 Hz, giving 128000 * 144 /
        // 44100 = 417 bytes.
        int bitrateSlot = bitrateIndex - 1;
        int sampleRate = SAMPLING_RATE_V1[sampleRateIndex];
        // Version 2 halves the base rate and version 0 quarters it; version 3 keeps it.
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        int padding = (frameHeader >>> 9) & 1;
        // Layer field 3 frames use a 12-sample-per-slot formula with four-byte slots. Example:
        // version 3, bitrate field 1, 44100 Hz gives (32000 * 12 / 44100 + 0) * 4 = 32.
        if (layer == 3) {
            return ((version == 3 ? BITRATE_V1_L1[bitrateSlot] : BITRATE_V2_L1[bitrateSlot]) * 12 / sampleRate + padding) * 4;
        }
        int bitrate;
        if (version == 3) {
            if (layer == 2) {
                bitrate = BITRATE_V1_L2[bitrateSlot];
            } else {
                bitrate = BITRATE_V1_L3[bitrateSlot];
            }
        } else {
            bitrate = BITRATE_V2[bitrateSlot];
        }
        if (version == 3) {
            return bitrate * 144 / sampleRate + padding;
        }
        // Outside version 3, layer field 1 uses 72 instead of 144.
        return (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
    }

    /**
     * Picks a browser package that offers a custom-tabs service. With exactly one such package,
     * that one is used. With several, the default browser wins if it has a service and no resolved
     * handler has data authorities and paths. Otherwise the first of four fixed package names
     * present is chosen. The result is cached in customTabPackage.
     */
    public static String resolveCustomTabPackage(Context context) {
        if (customTabPackage != null) {
            return customTabPackage;
        }
        PackageManager pm = context.getPackageManager();
        // The URL only makes the intent resolve to web-browser activities and is never opened.
        Intent activityIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
        ResolveInfo defaultActivity = pm.resolveActivity(activityIntent, 0);
        String defaultBrowserName = null;
        if (defaultActivity != null) {
            defaultBrowserName = defaultActivity.activityInfo.packageName;
        }
        List<ResolveInfo> allActivities = pm.queryIntentActivities(activityIntent, 0);
        ArrayList<String> packagesSupportingCustomTabs = new ArrayList();
        for (ResolveInfo info : allActivities) {
            // A package counts only if it resolves a service for the custom-tabs action.
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(info.activityInfo.packageName);
            if (pm.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName);
            }
        }
        if (packagesSupportingCustomTabs.isEmpty()) {
            customTabPackage = null;
        } else if (packagesSupportingCustomTabs.size() == 1) {
            customTabPackage = packagesSupportingCustomTabs.get(0);
        } else {
            // a handler with data authorities and paths means the default browser is not used
            boolean hasSpecializedHandler = false;
            if (!TextUtils.isEmpty(defaultBrowserName)) {
                try {
                    // The flag 64 is GET_RESOLVED_FILTER, so each ResolveInfo carries the filter
                    // examined below. A RuntimeException is treated as finding no such handler.
                    List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(activityIntent, 64);
                    if (handlers != null && handlers.size() != 0) {
                        for (ResolveInfo handler : handlers) {
                            IntentFilter filter = handler.filter;
                            if (filter != null && filter.countDataAuthorities() != 0
                                    && filter.countDataPaths() != 0 && handler.activityInfo != null) {
                                hasSpecializedHandler = true;
                                break;
                            }
                        }
                    }
                } catch (RuntimeException ignored) {
                }
            }
            // When none of the branches below matches, customTabPackage keeps its prior null
            // value.
            if (!TextUtils.isEmpty(defaultBrowserName) && !hasSpecializedHandler && packagesSupportingCustomTabs.contains(defaultBrowserName)) {
                customTabPackage = defaultBrowserName;
            } else if (packagesSupportingCustomTabs.contains("com.android.chrome")) {
                customTabPackage = "com.android.chrome";
            } else if (packagesSupportingCustomTabs.contains("com.chrome.beta")) {
                customTabPackage = "com.chrome.beta";
            } else if (packagesSupportingCustomTabs.contains("com.chrome.dev")) {
                customTabPackage = "com.chrome.dev";
            } else if (packagesSupportingCustomTabs.contains("com.google.android.apps.chrome")) {
                customTabPackage = "com.google.android.apps.chrome";
            }
        }
        return customTabPackage;
    }

    /**
     * Like getThemeColor but works from a Context and returns elseColor when the attribute cannot
     * be resolved at all.
     */
    public static int getThemeColorOr(Context context, int resid, int elseColor) {
        TypedValue value = MathUtils.resolveTypedValue(context, resid);
        Integer colorInt = null;
        if (value != null) {
            int id = value.resourceId;
            if (id != 0) {
                Object lock = ContextHelper.LOCK;
                colorInt = Integer.valueOf(ContextCompat.getColor(context, id));
            } else {
                colorInt = Integer.valueOf(value.data);
            }
        }
        return colorInt != null ? colorInt.intValue() : elseColor;
    }

    /**
     * Returns the parsed JSON from a file in the instrument cache directory. Any failure, such as
     * a missing file, a read error or invalid JSON, deletes the file and returns null, so a
     * corrupt cache entry is dropped.
     */
    public static final JSONObject readCachedJson(String filename) {
        File cacheDir = getInstrumentCacheDir();
        if (cacheDir != null) {
            File jsonFile = new File(cacheDir, filename);
            try {
                FileInputStream fis = new FileInputStream(jsonFile);
                String content = FloatPacker.readStream(fis);
                return new JSONObject(content);
            } catch (Exception e) {
                deleteCachedFile(filename);
            }
        }
        return null;
    }

    /**
     * Returns the SHA-1 digest (20 bytes) of the package's signing certificate. A package with no
     * signatures or with more than one returns null. An unknown package throws
     * NameNotFoundException.
     */
    public static byte[] getSignatureHash(Context context, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = PackageHelper.forContext(context).getPackageInfo(64, packageName);
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }
        MessageDigest md = null;
        // Tries at most twice to get a SHA-1 digest and returns null if neither attempt succeeds.
        for (int i = 0; i < 2; i++) {
            try {
                md = MessageDigest.getInstance("SHA1");
                if (md != null) {
                    break;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        if (md == null) {
            return null;
        }
        return md.digest(packageInfo.signatures[0].toByteArray());
    }

    /**
     * Returns the "instrument" subdirectory of the app cache, creating it if needed, or null when
     * it cannot be created.
     */
    public static final File getInstrumentCacheDir() {
        File cacheDir = EffectSpec.getApplicationContext().getCacheDir();
        File cacheDir2 = new File(cacheDir, "instrument");
        if (cacheDir2.exists() || cacheDir2.mkdirs()) {
            return cacheDir2;
        }
        return null;
    }

    /**
     * Reads a packed run: a varint byte count followed by varints until that count is used up. A
     * final varint that ends past the counted range throws.
     */
    public static int parsePackedInt32(byte[] bytes, int pos, u4e28i1Li1Li target, iLiliIu4e28_2 ctx) throws llu4e28llu4e28 {
        u4e2811lLI intList = (u4e2811lLI) target;
        int pos_ = readVarint32(bytes, pos, ctx);
        int itemBytes = ctx.ILil;
        int itemEnd = pos_ + itemBytes;
        while (pos_ < itemEnd) {
            pos_ = readVarint32(bytes, pos_, ctx);
            intList.L丨1丨1丨I(ctx.ILil);
        }
        if (pos_ == itemEnd) {
            return pos_;
        }
        throw llu4e28llu4e28.l丨Li1LL();
    }

    /**
     * Reads the varint value at pos, then keeps reading while the next tag equals tag. The
     * returned offset points at the first non-matching tag, or at limit, so the caller reads that
     * tag again.
     */
    public static int parseRepeatedInt32(int tag, byte[] bytes, int pos, int limit, u4e28i1Li1Li ints, iLiliIu4e28_2 ctx) {
        u4e2811lLI intList = (u4e2811lLI) ints;
        int pos_ = readVarint32(bytes, pos, ctx);
        while (true) {
            intList.L丨1丨1丨I(ctx.ILil);
            if (pos_ >= limit) {
                return pos_;
            }
            int pos2 = readVarint32(bytes, pos_, ctx);
            if (tag != ctx.ILil) {
                return pos_;
            }
            pos_ = readVarint32(bytes, pos2, ctx);
        }
    }

    /**
     * Decodes a four-byte UTF-8 sequence into a surrogate pair. Example: F0 9F 98 80 gives code
     * point 0x1F600, high char (0x1F600 >>> 10) + 0xD7C0 = 0xD83D and low char 0x200 + 0xDC00 =
     * 0xDE00.
     */
    public static void decode4Utf8(byte b0, byte b1, byte b2, byte b3, char[] resultArr, int resultPos) throws llu4e28llu4e28 {
        // The shifted sum rejects lead and second-byte combinations outside the valid four-byte
        // range, in addition to the continuation checks.
        if (isNotContinuationByte(b1) || (((b1 + 112) + (b0 << 28)) >> 30) != 0 || isNotContinuationByte(b2) || isNotContinuationByte(b3)) {
            throw llu4e28llu4e28.ILil();
        }
        int codepoint = (((((b0 & 7) << 18) | ((b1 & 63) << 12)) | ((b2 & 63) << 6)) | (b3 & 63));
        resultArr[resultPos] = (char) ((codepoint >>> 10) + 55232);
        resultArr[resultPos + 1] = (char) ((codepoint & 1023) + 56320);
    }

    /**
     * Does nothing for a null filename or an unavailable directory. The result of delete is
     * ignored.
     */
    public static final void deleteCachedFile(String filename) {
        File cacheDir = getInstrumentCacheDir();
        if (!(cacheDir == null) && filename != null) {
            new File(cacheDir, filename).delete();
        }
    }

    /**
     * Scales the foreground's own alpha by alpha and composites it over background. Example: an
     * opaque foreground with alpha 0.5 gets alpha round(127.5) = 128.
     */
    public static int blendAlpha(float alpha, int background, int foreground) {
        int alphaInt = Math.round(((float) Color.alpha(foreground)) * alpha);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(foreground, alphaInt), background);
    }

    /**
     * Reads a varint length and then that many bytes as an object in ctx.I1I. Zero length stores
     * the shared empty constant. It returns the offset past the bytes and throws on a negative or
     * oversized length.
     */
    public static int readBytes(byte[] bytes, int pos, iLiliIu4e28_2 ctx) throws llu4e28llu4e28 {
        int offset = readVarint32(bytes, pos, ctx);
        int length = ctx.ILil;
        if (length < 0) {
            throw llu4e28llu4e28.I丨L();
        } else if (length <= bytes.length - offset) {
            if (length == 0) {
                ctx.I1I = Lu4e28LLu4e28111.l1IIi1丨;
                return offset;
            }
            ctx.I1I = Lu4e28LLu4e28111.il丨l丨(bytes, offset, length);
            return offset + length;
        } else {
            throw llu4e28llu4e28.l丨Li1LL();
        }
    }

    /**
     * Writes data as UTF-8, replacing any existing file; a null argument or missing directory
     * skips the write, and I/O failures are swallowed.
     */
    public static final void writeCachedString(String filename, String data) {
        File cacheDir = getInstrumentCacheDir();
        if (!(cacheDir == null || filename == null || data == null)) {
            File jsonFile = new File(cacheDir, filename);
            try {
                FileOutputStream fos = new FileOutputStream(jsonFile);
                byte[] bytes = data.getBytes(Charsets.UTF_8);
                fos.write(bytes);
                fos.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Reads four bytes little-endian. Example: 01 02 03 04 gives 0x04030201.
     */
    public static int readFixed32(int pos, byte[] bytes) {
        int b0 = bytes[pos] & 255;
        int b1 = bytes[pos + 1] & 255;
        int b2 = bytes[pos + 2] & 255;
        return (bytes[pos + 3] & 255) << 24 | (b1 << 8 | b0 | b2 << 16);
    }

    /**
     * Renders encodeToBits(contents) as full-height columns scaled by a whole-number factor and
     * centred in the output. Empty contents or a negative size throws.
     */
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + "x" + height);
        } else {
            // The margin defaults to getMargin(). A MARGIN hint replaces it and is parsed from its
            // string form, which throws NumberFormatException if it is not an integer.
            int sidesMargin = getMargin();
            if (hints != null) {
                EncodeHint encodeHint = EncodeHint.MARGIN;
                if (hints.containsKey(encodeHint)) {
                    sidesMargin = Integer.parseInt(hints.get(encodeHint).toString());
                }
            }
            boolean[] code = encodeToBits(contents);
            int inputWidth = code.length;
            int codeWidth = inputWidth + sidesMargin;
            // The output is never narrower than the code plus margin, and its height is at least
            // 1.
            int outputWidth = Math.max(width, codeWidth);
            int outputHeight = Math.max(1, height);
            // Example: 95 bits with margin 10 give codeWidth 105; at width 300 the multiple is 2
            // and leftPadding is (300 - 190) / 2 = 55.
            int multiple = outputWidth / codeWidth;
            int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
            BitMatrix output = new BitMatrix(outputWidth, outputHeight);
            int inputX = 0;
            // Each true bit fills a column multiple pixels wide at its scaled x position; false
            // bits leave the column clear.
            for (int outputX = leftPadding; inputX < inputWidth; outputX += multiple) {
                if (code[inputX]) {
                    output.setRegion(outputX, 0, multiple, outputHeight);
                }
                inputX++;
            }
            return output;
        }
    }

    /**
     * Validates the fixed value 2 under the label expectedValuesPerKey, then wraps this instance
     * in a new builder.
     */
    public com.google.common.collect.u4e281_2 newMultimapBuilder() {
        DeviceInfo.checkPositive(2, "expectedValuesPerKey");
        return new com.google.common.collect.u4e281_2(this);
    }

    /**
     * Default quiet-zone width used by encode when no MARGIN hint is given.
     */
    public int getMargin() {
        return 10;
    }

    public abstract View createView(int i);

    public abstract void writeBytes(byte[] bArr, int i, int i2);

    public abstract Map getHints();

    /**
     * Each true element becomes one dark column in encode.
     */
    public abstract boolean[] encodeToBits(String str);

    public abstract Matrix getBitMatrix();

    public abstract void setPadding(int i);

    public abstract void setTypeface(Typeface typeface, boolean z);

    public abstract boolean isEnabled();
}
