/*
 * Static helpers for the ad client. The largest piece is APK Signature Scheme v2 verification:
 * verifyApk finds the signing block and its v2 entry, verifyApkSignatures checks each signer
 * through verifySigner, and computeContentDigests recomputes the chunked digests of the file.
 * Other helpers validate FLAC-style frame headers, build JSON reports of ad view geometry, lock
 * screen and scroll state, host an Android view in Compose through renderWithDefaults and
 * renderWithSlots, convert WorkManager values to and from ints, and resolve JSON element names.
 * Shared mutable state is limited to the cached dynamite class loader and its thread, the
 * reflective trace method and tag, and the threeSlotPool key for cached JSON name maps. Many
 * branches read flags from FlagRegistry.instance, so which JSON keys appear depends on remote
 * configuration.
 */
package app.support;

import app.lambdas.DispatchLambda;
import common.Helpers;
import common.IndexedLambda;
import kotlin.jvm.functions.Function2;

import saveable.SaveableLocals;
import saveable.SaveableStateRegistry;

import composition.CompositionHelpers;

import work.ContentUriTrigger;
import work.ContentUriTriggers;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;

import apksig.FileChannelDataSource;
import apksig.SignatureInfo;

import node.ComposeUiNode;
import node.NodeSetters;
import node.UiApplier;

import kotlin.collections.MapsKt;

import text.Concat;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.I111;
import com.google.android.gms.internal.ads.IiiiL1;
import com.google.android.gms.internal.ads.Iiu4e28;
import com.google.android.gms.internal.ads.Iiu4e28Lu4e28i1;
import com.google.android.gms.internal.ads.Il1i1Lu4e28;
import com.google.android.gms.internal.ads.Iu4e28u4e281lu4e281I;
import com.google.android.gms.internal.ads.L11LlL_2;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.LLILLu4e28;
import com.google.android.gms.internal.ads.LLLLLu4e28;
import com.google.android.gms.internal.ads.LiI1III_2;
import com.google.android.gms.internal.ads.i1iLLllu4e28;
import com.google.android.gms.internal.ads.i1l11Iu4e28I;
import com.google.android.gms.internal.ads.iIIu4e28II1l;
import com.google.android.gms.internal.ads.iIu4e28Ll11;
import com.google.android.gms.internal.ads.iLLlu4e28I;
import com.google.android.gms.internal.ads.iLiu4e28u4e281;
import com.google.android.gms.internal.ads.iiLu4e28u4e281u4e28L;
import com.google.android.gms.internal.ads.il1Lu4e28_2;
import com.google.android.gms.internal.ads.ilIu4e28L_2;
import com.google.android.gms.internal.ads.iu4e281u4e28Ii1;
import com.google.android.gms.internal.ads.lIiILlu4e281_2;
import com.google.android.gms.internal.ads.lIu4e28II1;
import com.google.android.gms.internal.ads.lLL1iIIi;
import com.google.android.gms.internal.ads.lLu4e2811u4e28;
import com.google.android.gms.internal.ads.ll1lu4e281li;
import com.google.android.gms.internal.ads.lu4e28LIlii;
import com.google.android.gms.internal.ads.lu4e28l1iI_2;
import com.google.android.gms.internal.ads.u4e2811ll;
import com.google.android.gms.internal.ads.u4e28I1lilI;
import com.google.android.gms.internal.ads.u4e28Lu4e28iILL;
import com.google.android.gms.internal.ads.u4e28l1ii;
import com.google.android.gms.internal.ads.u4e28u4e28u4e281L1lI;
import com.google.android.gms.internal.ads.u4e28u4e28u4e281u4e28_2;
import com.google.android.gms.internal.measurement.iILu4e28_2;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import adsutil.AdsLog;
import adsutil.DeviceUtils;

import androidx.recyclerview.widget.RecyclerView;
import recycler.OrientationHelper;

import runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import platform.AndroidLocals;
import platform.UiLocals;

import setters.ViewBlockSetters;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.security.DigestException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import adsclient.AdRequestParcel;
import adsclient.ClientSingleton;
import adsclient.FlagRegistry;
import adsclient.RequestInfo;

import serialization.DescriptorSchemaCache;
import serialization.JsonException;

import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;

import state.SharedState;

import cache.CacheKey;

import viewinterop.AndroidViewHolder;
import viewinterop.AndroidViewRestartLambda;
import viewinterop.HolderParamSetters;
import viewinterop.ViewFactoryHolder;
import viewinterop.ViewNodeFactory;

import kotlin.jvm.functions.Function1;

import tasks.ReportTask;

import noop.NoOpCallbacks;

import modifiers.ModifierMaterializer;

import androidx.savedstate.SavedStateRegistryOwner;

import shared.SharedHelpers;
import androidx.compose.runtime.Updater;

import restart.RestartLambda;

import kotlin.jvm.internal.Intrinsics;

import descriptors.ClassKind;
import descriptors.EnumKind;
import descriptors.SerialDescriptor;

import json.Json;
import json.JsonConfiguration;

import crypto.ParametersParsingException;

import keytemplates.KeyTemplates;

import adsruntime.AdsServices;

import media.MediaUtil;
import media.ParsableBytes;

import flac.SampleNumberHolder;
import flac.StreamMetadata;

import hashing.WordHasher;

import id3.FramePredicate;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdsUtils {
    /**
     * Cached by getDynamiteClassLoader. While it is null, every call looks up the class loader
     * again; once it is non-null it is returned directly.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * The loader thread that getDynamiteClassLoader found or started. Later calls reuse it and
     * skip the thread-group search, even while the class loader is still null.
     */
    public static Thread dynamiteLoaderThread;
    /**
     * The trace tag passed to the reflective isTagEnabled call. isTraceEnabled fills it at the
     * same moment as sTraceTagIsEnabledMethod.
     */
    public static long sTraceTagValue;
    public static final lIu4e28II1 adsHandler = new lIu4e28II1(13);
    public static final u4e28I1lilI adsFunction = new u4e28I1lilI(11);
    public static final SharedState sharedState = new SharedState();
    /**
     * Inner key under which getJsonNamesMap stores each descriptor's alternative-name map inside
     * the per-descriptor map of the Json schema cache.
     */
    public static final CacheKey threeSlotPool = new CacheKey(3);
    public static final String[] easingNames = {"standard", "accelerate", "decelerate", "linear"};

    /**
     * The state set that fixColorStateList passes to getColorForState: enabled and pressed
     * together.
     */
    public static final int[] enabledPressedStates = {
        android.R.attr.state_enabled, android.R.attr.state_pressed
    };

    /**
     * A null list becomes a single transparent color (0). Every non-null list is returned as
     * given, whatever the API level or alpha.
     */
    public static ColorStateList fixColorStateList(ColorStateList csl) {
        if (csl == null) {
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT > 27 || Color.alpha(csl.getDefaultColor()) != 0) {
            return csl;
        }
        Color.alpha(csl.getColorForState(enabledPressedStates, 0));
        return csl;
    }
    /**
     * Hidden Trace.isTagEnabled(long), looked up by reflection. While it is null, isTraceEnabled
     * first tries the public Trace.isEnabled and only reflects if that call is missing.
     */
    public static Method sTraceTagIsEnabledMethod;

    /**
     * Checks whether the bytes at data.position form a frame header that fits the stream metadata,
     * and advances data past every byte it reads. sampleNumberHolder is written before the
     * block-size and sample-rate checks, so it can change even when false is returned.
     */
    public static boolean isValidZipEntry(final ParsableBytes data, final StreamMetadata metadata, final int frameStartMarker, final SampleNumberHolder sampleNumberHolder) {
        final int frameStartPosition = data.position;
        // The top 16 bits must equal frameStartMarker. For example, header 0xFFF8C912 has sync
        // 0xFFF8, block key 12, rate key 9, channel key 1, bits key 1 and reserved bit 0.
        final long frameHeader = data.readUnsignedInt();
        final long syncCode = frameHeader >>> 16;
        if (syncCode != frameStartMarker) {
            return false;
        }
        // The lowest bit of the sync code selects how the coded number is read: as a sample number
        // when set, as a frame number when clear.
        final boolean blockSizeVariable = (syncCode & 1L) == 1L;
        final int blockSizeKey = (int) (frameHeader >> 12 & 0xFL);
        final int sampleRateKey = (int) (frameHeader >> 8 & 0xFL);
        final int channelAssignmentKey = (int) (0xFL & frameHeader >> 4);
        final int bitsPerSampleKey = (int) (frameHeader >> 1 & 7L);
        final boolean reservedBit = (frameHeader & 1L) == 1L;
        // Keys 0 to 7 hold the channel count minus one, so key 1 matches only a two-channel
        // stream. Keys 8 to 10 are accepted only for two-channel streams, and 11 and above never
        // match.
        final boolean channelsMatch = channelAssignmentKey <= 7
                ? channelAssignmentKey == metadata.channels - 1
                : channelAssignmentKey <= 10 && metadata.channels == 2;
        // Bits-per-sample key 0 defers to the metadata and always passes; any other key must equal
        // metadata.bitsPerSampleLookupKey. A set reserved bit rejects the header.
        if (!channelsMatch || (bitsPerSampleKey != 0 && bitsPerSampleKey != metadata.bitsPerSampleLookupKey) || reservedBit) {
            return false;
        }
        final long sampleNumber;
        // readUtf8EncodedLong reports a malformed variable-length number as NumberFormatException,
        // which is treated here as an invalid header rather than passed on.
        try {
            sampleNumber = data.readUtf8EncodedLong();
        }
        catch (NumberFormatException ex) {
            return false;
        }
        // A fixed-block-size stream codes a frame index, which is scaled to a sample number. Frame
        // 3 with maxBlockSizeSamples 4096 gives sample 12288.
        sampleNumberHolder.sampleNumber = blockSizeVariable ? sampleNumber : sampleNumber * metadata.maxBlockSizeSamples;
        // For keys 6 and 7 getWindowSize reads extra bytes. Those bytes come before any
        // sample-rate bytes, so this call must run before the rate check.
        final int blockSize = getWindowSize(blockSizeKey, data);
        if (blockSize == -1 || blockSize > metadata.maxBlockSizeSamples) {
            return false;
        }
        final int sampleRate = metadata.sampleRate;
        final boolean sampleRateMatches;
        // Rate key 0 defers to the metadata. Keys 1 to 11 must equal sampleRateLookupKey. Key 12
        // reads kHz, 13 reads Hz and 14 reads tens of Hz; key 15 is rejected. Key 12 with byte 44
        // gives 44000, which matches only a 44000 Hz stream.
        if (sampleRateKey == 0) {
            sampleRateMatches = true;
        } else if (sampleRateKey <= 11) {
            sampleRateMatches = sampleRateKey == metadata.sampleRateLookupKey;
        } else if (sampleRateKey == 12) {
            sampleRateMatches = data.readUnsignedByte() * 1000 == sampleRate;
        } else if (sampleRateKey <= 14) {
            final int value = data.readUnsignedShort();
            sampleRateMatches = (sampleRateKey == 14 ? value * 10 : value) == sampleRate;
        } else {
            sampleRateMatches = false;
        }
        if (!sampleRateMatches) {
            return false;
        }
        // The CRC byte is the last header byte. crcEnd stops just before it, so the checksum
        // covers frameStartPosition up to but not including the CRC.
        final int crc = data.readUnsignedByte();
        final int frameEndPosition = data.position;
        final byte[] bytes = data.data;
        final int crcEnd = frameEndPosition - 1;
        final int sdkInt = MediaUtil.sdkInt;
        // CRC-8 over the header bytes preceding the CRC byte
        int expectedCrc = 0;
        // Each step indexes crc8Table with the running value XOR the next byte masked to 0..255.
        // The result must equal the stored byte exactly.
        for (int i = frameStartPosition; i < crcEnd; i++) {
            expectedCrc = MediaUtil.crc8Table[expectedCrc ^ bytes[i] & 0xFF];
        }
        return crc == expectedCrc;
    }

    /**
     * Decodes a four-bit block-size key. Key 1 gives 192; keys 2 to 5 give 576 << (n - 2), so key
     * 3 gives 1152; keys 8 to 15 give 256 << (n - 8), so key 12 gives 4096. Keys 6 and 7 read an
     * 8-bit or 16-bit value stored minus one, so a stored 255 means 256. Key 0 and anything
     * outside 1..15 return -1, which the caller rejects.
     */
    public static int getWindowSize(final int n, final ParsableBytes data) {
        switch (n) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << n - 2;
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << n - 8;
            default:
                return -1;
        }
    }

    /**
     * Builds parallel arrays of sample numbers and offsets from a block. The block length comes
     * from Lil after l丨Li1LL(1), and ILil is recorded as the start mark. Each point reads two
     * values with iIlLiL and then calls l丨Li1LL(2).
     */
    public static iIu4e28Ll11 readOffsetTable(final iiLu4e28u4e281u4e28L buffer) {
        buffer.l丨Li1LL(1);
        final int length = buffer.Lil();
        final long startPosition = buffer.ILil;
        final long blockLength = length;
        // The point count is length / 18, so a length of 54 gives three points. A remainder
        // smaller than 18 is never read as a point.
        final int pointCount = length / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        for (int i = 0; i < pointCount; i++) {
            final long sampleNumber = buffer.iIlLiL();
            // -1 marks a placeholder point; the table ends there
            if (sampleNumber == -1L) {
                // Truncating both arrays to i keeps them the same length. Any points after the
                // marker are left for the final call below.
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = buffer.iIlLiL();
            buffer.l丨Li1LL(2);
        }
        // Receives the distance from the current ILil to startPosition + length. For example,
        // start 100, length 54 and ILil 136 give 18, whether the loop ended early or not.
        buffer.l丨Li1LL((int) (startPosition + blockLength - buffer.ILil));
        return new iIu4e28Ll11(sampleNumbers, 2, offsets);
    }

    /**
     * A density whose two scale factors are both 1.0, built once in the static block.
     */
    public static final DensityImpl identityScale;

    /**
     * Reads the Iiu4e28.IL1Iii flag on every call, so a change to the flag takes effect on the
     * next message.
     */
    public static void logDebugIfEnabled(final String message) {
        if ((Boolean) Iiu4e28.IL1Iii.丨il()) {
            AdsLog.debug(message);
        }
    }

    /**
     * Reads an int count and then, for each trigger, a modified-UTF-8 URI string followed by a
     * boolean. Null input gives an empty set. An IOException part way is printed, and the triggers
     * read so far are returned, so truncated data yields a partial set rather than an error.
     */
    public static ContentUriTriggers byteArrayToContentUriTriggers(final byte[] data) {
        final ContentUriTriggers triggers = new ContentUriTriggers();
        if (data == null) {
            return triggers;
        }
        final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // A count of zero or less reads no triggers. The count is trusted as written, so a
            // count larger than the data ends in the IOException path.
            for (int n = objectInputStream.readInt(); n > 0; --n) {
                final Uri uri = Uri.parse(objectInputStream.readUTF());
                final boolean triggerForDescendants = objectInputStream.readBoolean();
                triggers.triggers.add(new ContentUriTrigger(triggerForDescendants, uri));
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                }
                catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
            try {
                byteArrayInputStream.close();
            }
            catch (IOException ex3) {
                ex3.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Returns false at once when 丨丨丨丨 on the response is false. Otherwise, when flag LiLli is
     * true, the answer is flag li丨丨iLIL alone. When LiLli is false, the app's package must appear
     * in the ';'-separated list from flag ll; "a.b;c.d" matches package c.d but not c.
     */
    public static boolean isPackageInAllowList(Context context, final Iu4e28u4e281lu4e281I adResponseParameter) {
        if (!adResponseParameter.丨丨丨丨) {
            return false;
        }
        final lu4e28l1iI_2 switchFlag = LILlIL_2.LiLli;
        final FlagRegistry registry = FlagRegistry.instance;
        final boolean useSwitch = (Boolean) registry.flags.IL1Iii(switchFlag);
        final ilIu4e28L_2 flags = registry.flags;
        if (useSwitch) {
            return (Boolean) flags.IL1Iii(LILlIL_2.li丨丨iLIL);
        }
        final String s = (String) flags.IL1Iii(LILlIL_2.ll);
        // An empty list or a null context always gives false, so this branch never grants access
        // by default.
        if (!s.isEmpty() && context != null) {
            final String packageName = context.getPackageName();
            // The allow list is a ';'-separated list of package names
            final Iterator iterator = iIIu4e28II1l.iI丨LLL1(new Il1i1Lu4e28(';')).ILL(s);
            while (((IiiiL1) iterator).IL1Iii()) {
                if (((String) ((IiiiL1) iterator).ILil()).equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Hosts a view through renderWithSlots with onReset forced to null, so the non-reusable node
     * path is always taken, and onRelease set to the no-op callback. Bits 1, 2 and 4 of composite
     * mark window, modifier and update as defaulted.
     */
    public static final void renderWithDefaults(
            final Function1 window,
            final Modifier mobileNetworkInfo,
            final Function1 privilegeInfo,
            final ComposerImpl composer,
            final int changed,
            final int composite
    ) {
        final ComposerImpl composerImpl = composer;
        composerImpl.startRestartGroup(-1783766393);
        // Each parameter owns a three-bit slot in dirty: window is 0xE, modifier 0x70, update
        // 0x380. A defaulted parameter is marked 0x6. An explicit one gets 4 when the composer
        // reports a change and 2 when it does not. Slots already filled by the caller in changed
        // are kept.
        int dirty;
        if ((composite & 1) != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 0xE) == 0) {
            dirty = ((composerImpl.changedInstance(window)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int modifierDefaulted = composite & 2;
        Modifier modifier = mobileNetworkInfo;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((composerImpl.changed(mobileNetworkInfo)) ? 32 : 16);
        }
        final int updateDefaulted = composite & 4;
        Function1 update = privilegeInfo;
        if (updateDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= ((composerImpl.changedInstance(privilegeInfo)) ? 256 : 128);
        }
        // The 0x2DB mask keeps bit 0 and each slot's low and high bits. It equals 0x92 only when
        // every slot reads 2 or 6. So the body is skipped only if no argument changed and the
        // composer allows skipping.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifier = ModifierCompanion.instance;
            }
            final NoOpCallbacks noOpUpdate = NoOpCallbacks.noOpUpdate;
            if (updateDefaulted != 0) {
                update = noOpUpdate;
            }
            // Maps dirty onto renderWithSlots' five slots. Screen and modifier keep their bits,
            // onRelease is marked static with 0xC00, and update moves from bits 7-9 to bits 13-15
            // by the shift of 6. composite 4 marks onReset as defaulted, so it becomes null.
            renderWithSlots(window, modifier, null, noOpUpdate, update, composerImpl, (0xE & dirty) | 0xC00 | (0x70 & dirty) | (dirty << 6 & 0xE000), 4);
        }
        // A non-null scope gets a restart block holding the arguments and the original changed and
        // composite values, so recomposition can run this group again with the same inputs.
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(window, modifier, update, changed, composite, 3);
        }
    }

    /**
     * Emits a view-hosting layout node. The parameters are the view factory (screen), a modifier,
     * onReset, onRelease and update; bits 1, 2, 4, 8 and 16 of composite mark each as defaulted.
     * Defaults are ModifierCompanion.instance, null, the no-op callback and the no-op callback. A
     * non-null onReset selects the reusable-node path, which is the only path that installs a
     * reset block.
     */
    public static final void renderWithSlots(
            final Function1 screen,
            final Modifier ydUser,
            final Function1 oidcLogin,
            final Function1 manualLogin,
            final Function1 techSupport,
            final ComposerImpl composer,
            final int changed,
            final int composite
    ) {
        final ComposerImpl composerImpl = composer;
        composerImpl.startRestartGroup(-180024211);
        int dirty;
        if ((composite & 1) != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 0xE) == 0) {
            dirty = ((composerImpl.changedInstance(screen)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int modifierDefaulted = composite & 2;
        Modifier modifier = ydUser;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((composerImpl.changed(ydUser)) ? 32 : 16);
        }
        final int onResetDefaulted = composite & 4;
        Function1 onReset = oidcLogin;
        if (onResetDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= ((composerImpl.changedInstance(oidcLogin)) ? 256 : 128);
        }
        final int onReleaseDefaulted = composite & 8;
        Function1 onRelease = manualLogin;
        if (onReleaseDefaulted != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= ((composerImpl.changedInstance(manualLogin)) ? 2048 : 1024);
        }
        final int updateDefaulted = composite & 0x10;
        final Function1 update = techSupport;
        if (updateDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xE000) == 0) {
            dirty |= ((composerImpl.changedInstance(techSupport)) ? 16384 : 8192);
        }
        Function1 updateBlock;
        // Five slots reading "unchanged" give 0x2492 under the 0xB6DB mask, which also requires
        // bit 0 to be clear. Only then, and when the composer allows it, is the node left
        // untouched.
        if ((dirty & 0xB6DB) == 0x2492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path updateBlock keeps the raw argument, so the restart lambda captures
            // what the caller passed.
            updateBlock = update;
        } else {
            if (modifierDefaulted != 0) {
                modifier = ModifierCompanion.instance;
            }
            if (onResetDefaulted != 0) {
                onReset = null;
            }
            updateBlock = NoOpCallbacks.noOpUpdate;
            if (onReleaseDefaulted != 0) {
                onRelease = updateBlock;
            }
            if (updateDefaulted == 0) {
                updateBlock = update;
            }
            // The key hash, materialized modifier and ambient locals are read before the node is
            // emitted. updateViewHolderParams then writes them onto the node on both paths.
            final int compositeKeyHash = composerImpl.compositeKeyHash;
            final Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            final Density density = (Density) composerImpl.consume(UiLocals.localDensity);
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.localLayoutDirection);
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidLocals.localLifecycleOwner);
            final SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) composerImpl.consume(AndroidLocals.localSavedStateRegistryOwner);
            final Applier applier = composerImpl.applier;
            if (onReset != null) {
                // Reusable node: the view can be reset and reused
                composerImpl.startReplaceableGroup(-88753355);
                final ViewNodeFactory nodeFactory = rememberAdViewState(screen, composerImpl);
                composerImpl.startReplaceableGroup(1405779621);
                // Only a UiApplier can hold this node. Any other applier ends in invalidApplier,
                // before any node is started.
                if (!(applier instanceof UiApplier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node is reused, and only the setters below can change it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(new IndexedLambda(nodeFactory, 6));
                } else {
                    composerImpl.useNode();
                }
                updateViewHolderParams(composerImpl, materialized, compositeKeyHash, density, lifecycleOwner, savedStateOwner, layoutDirection, localMap);
                // These three setters exist only on the reusable path. The other path installs
                // update and release through the WithoutReset setters and never sets a reset
                // block.
                Updater.set(composerImpl, onReset, ViewBlockSetters.setResetBlock);
                Updater.set(composerImpl, updateBlock, ViewBlockSetters.setUpdateBlock);
                Updater.set(composerImpl, onRelease, ViewBlockSetters.setReleaseBlock);
                // end(true) closes the node, and the two end(false) calls close the inner and
                // outer replaceable groups, in reverse order of opening. They must stay balanced
                // with the starts above.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-88752490);
                final ViewNodeFactory nodeFactory = rememberAdViewState(screen, composerImpl);
                composerImpl.startReplaceableGroup(1886828752);
                if (!(applier instanceof UiApplier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                // Opens the node group with key 125, and nodeExpected tells the composer that the
                // next emitted node belongs to this group.
                composerImpl.start(null, 125, null, 1);
                composerImpl.nodeExpected = true;
                if (composerImpl.inserting) {
                    composerImpl.createNode(new IndexedLambda(nodeFactory, 5));
                } else {
                    composerImpl.useNode();
                }
                updateViewHolderParams(composerImpl, materialized, compositeKeyHash, density, lifecycleOwner, savedStateOwner, layoutDirection, localMap);
                Updater.set(composerImpl, updateBlock, ViewBlockSetters.setUpdateBlockWithoutReset);
                Updater.set(composerImpl, onRelease, ViewBlockSetters.setReleaseBlockWithoutReset);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
        }
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values (default modifier, null onReset,
            // no-op onRelease) together with the original changed and composite flags.
            scope.block = new AndroidViewRestartLambda(screen, modifier, onReset, onRelease, updateBlock, changed, composite);
        }
    }

    /**
     * Copies intent and points the copy at the activity in resolveInfo by package and class name.
     * The caller's intent is not modified.
     */
    public static final Intent withResolvedActivity(final Intent intent, final ResolveInfo resolveInfo) {
        final Intent intent2 = new Intent(intent);
        final ActivityInfo activityInfo = resolveInfo.activityInfo;
        intent2.setClassName(activityInfo.packageName, activityInfo.name);
        return intent2;
    }

    /**
     * Adds every activity matching intent to list. Returns the system's resolved activity only
     * when its activity class name also appears among those matches. Returns null when there is no
     * PackageManager, when no match exists, or when any Throwable occurs; a Throwable is reported
     * under the browser-handler label.
     */
    public static final ResolveInfo getDefaultBrowserResolveInfo(final Intent intent, final ArrayList list, final Context context) {
        ResolveInfo defaultInfo = null;
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // Both lookups use the same query flags, so the resolved entry can be compared with
            // the listed candidates.
            final List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            final ResolveInfo resolvedInfo = packageManager.resolveActivity(intent, 65536);
            if (queryIntentActivities != null && resolvedInfo != null) {
                for (int i = 0; i < queryIntentActivities.size(); i++) {
                    final ResolveInfo candidate = queryIntentActivities.get(i);
                    // Only activityInfo.name is compared, not the package name, and the first
                    // equal entry ends the search.
                    if (resolvedInfo.activityInfo.name.equals(candidate.activityInfo.name)) {
                        defaultInfo = resolvedInfo;
                        break;
                    }
                }
            }
            list.addAll(queryIntentActivities);
        }
        catch (Throwable e) {
            AdsServices.instance.exceptionReporter.report("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", e);
        }
        return defaultInfo;
    }

    /**
     * Reads the key hash, the context, a parent composition context, the saveable state registry
     * and the host view inside its own replaceable group. It bundles them with the caller's
     * function into a ViewNodeFactory. A new factory is built on every call.
     */
    public static final ViewNodeFactory rememberAdViewState(
        Function1 modifier,
        ComposerImpl composer
) {
        ComposerImpl composerImpl = composer;
        composerImpl.startReplaceableGroup(2030558801);
        int d = composerImpl.compositeKeyHash;
        Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
        CompositionContext density = CompositionHelpers.rememberCompositionContext(composerImpl);
        SaveableStateRegistry profileRepository = (SaveableStateRegistry) composerImpl.consume(SaveableLocals.localSaveableStateRegistry);
        View view = (View) composerImpl.consume(AndroidLocals.localView);
        ViewNodeFactory result = new ViewNodeFactory(context, modifier, density, profileRepository, d, view);
        composerImpl.end(false);
        return result;
    }

    /**
     * Records originalName → position in names. When another element already claimed that name, it
     * throws JsonException naming both elements: "enum value" for enum descriptors, "property"
     * otherwise. With names {"id"=0}, adding "id" for position 2 reports elements 2 and 0.
     */
    public static final void putUniqueName(
        LinkedHashMap names,
        SerialDescriptor serialDescriptor,
        String originalName,
        int position
) {
        String kind = Intrinsics.areEqual(serialDescriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
        if (!names.containsKey(originalName)) {
            names.put(originalName, position);
            return;
        }
        throw new JsonException(
                "The suggested name '" + originalName + "' for " + kind + " " + serialDescriptor.getElementName(position) + " is already one of the names for " + kind + " " + serialDescriptor.getElementName(((Number) MapsKt.getValue(names, originalName)).intValue()) + " in " + serialDescriptor);
    }

    static {
        // identityScale is created here, once, when the class is initialized.
        identityScale = new DensityImpl(1.0f, 1.0f);
    }

    /**
     * Returns the descriptor's alternative-name map. It is built by DispatchLambda (mode 18) only
     * when schemaCache.get finds nothing, then stored under threeSlotPool in a per-descriptor
     * ConcurrentHashMap inside schemaCache.map. The returned map is the cached instance, so
     * callers must not modify it.
     */
    public static final Map getJsonNamesMap(final SerialDescriptor descriptor, final Json json) {
        final CacheKey key = threeSlotPool;
        final DispatchLambda namesBuilder = new DispatchLambda(descriptor, 18, json);
        final DescriptorSchemaCache schemaCache = json.schemaCache;
        schemaCache.getClass();
        Object names = schemaCache.get(descriptor);
        if (names == null) {
            names = namesBuilder.invoke();
            final Map map = (Map) schemaCache.map;
            Object descriptorEntries = map.get(descriptor);
            // A descriptor's first cached entry creates its inner map with capacity 2; later
            // entries for other keys share that inner map.
            if (descriptorEntries == null) {
                descriptorEntries = new ConcurrentHashMap<>(2);
                map.put(descriptor, descriptorEntries);
            }
            ((Map) descriptorEntries).put(key, names);
        }
        return (Map) names;
    }

    /**
     * Maps a JSON key to an element index, with -3 meaning unknown. Case-insensitive enums
     * lowercase the key with Locale.ROOT, so "RED" becomes "red", and consult only the names map.
     * Other descriptors try the declared names first, and fall back to the alternative-name map
     * only when that gives -3 and useAlternativeNames is on.
     */
    public static final int getJsonNameIndex(final SerialDescriptor descriptor, final Json json, final String name) {
        final JsonConfiguration configuration = json.configuration;
        final boolean caseInsensitiveEnum = configuration.decodeEnumsCaseInsensitive
                && Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE);
        final int unknownName = -3;
        if (caseInsensitiveEnum) {
            final String lowerName = name.toLowerCase(Locale.ROOT);
            final Integer index = (Integer) getJsonNamesMap(descriptor, json).get(lowerName);
            return index != null ? index.intValue() : unknownName;
        }
        checkNamingStrategy(descriptor, json);
        final int index = descriptor.getElementIndex(name);
        // getElementIndex signals "not found" with the same -3 used for unknownName, so this
        // comparison decides whether alternative names are consulted.
        if (index != -3) {
            return index;
        }
        if (!configuration.useAlternativeNames) {
            return index;
        }
        final Integer alternativeIndex = (Integer) getJsonNamesMap(descriptor, json).get(name);
        return alternativeIndex != null ? alternativeIndex.intValue() : unknownName;
    }

    public static final void checkNamingStrategy(
        final SerialDescriptor descriptor,
        final Json json
) {
        if (Intrinsics.areEqual(descriptor.getKind(), ClassKind.INSTANCE)) {
            json.configuration.getClass();
        }
    }

    /**
     * A null executor throws NullPointerException from getClass. LLLLLu4e28.INSTANCE is returned
     * unwrapped; every other executor is wrapped in u4e2811ll with the logger.
     */
    public static Executor wrapExecutor(final Executor executor, final iLLlu4e28I logger) {
        executor.getClass();
        if (executor == LLLLLu4e28.INSTANCE) {
            return executor;
        }
        return new u4e2811ll(executor, logger);
    }

    /**
     * Builds {"click_point": {...}, "asset_id": assetId}. x and y come from endPoint, and start_x
     * and start_y from startPoint; each is passed through client.utils.I丨L with the context. Null
     * is returned only when creating the outer object fails.
     */
    public static JSONObject buildClickPoint(final String assetId, final Context context, final Point startPoint, final Point endPoint) {
        JSONObject clickPoint = null;
        final JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
        }
        catch (Exception e) {
            AdsLog.logFailure(6);
            return null;
        }
        try {
            final JSONObject coordinates = new JSONObject();
            try {
                final int x = endPoint.x;
                final ClientSingleton client = ClientSingleton.instance;
                coordinates.put("x", client.utils.I丨L(context, x));
                final int y = endPoint.y;
                coordinates.put("y", client.utils.I丨L(context, y));
                final int startX = startPoint.x;
                coordinates.put("start_x", client.utils.I丨L(context, startX));
                final int startY = startPoint.y;
                coordinates.put("start_y", client.utils.I丨L(context, startY));
                clickPoint = coordinates;
            }
            catch (JSONException e) {
                // When any coordinate fails, clickPoint stays null. Android's JSONObject.put
                // removes a key given null, so the result then holds only asset_id.
                AdsLog.logFailure(6);
            }
            jsonObject.put("click_point", clickPoint);
            jsonObject.put("asset_id", assetId);
            return jsonObject;
        }
        catch (Exception e) {
            // A failure after the outer object exists returns that partly filled object, not null.
            AdsLog.logFailure(6);
            return jsonObject;
        }
    }

    /**
     * Width is right minus left and height is bottom minus top, so Rect(10,20,110,70) yields width
     * 100 and height 50 before conversion. x and y come from left and top. JSONException
     * propagates, and every caller here catches it.
     */
    public static JSONObject rectToJson(final Context context, final Rect rect) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        final LLILLu4e28 utils = ClientSingleton.instance.utils;
        jsonObject.put("width", utils.I丨L(context, rect.right - rect.left));
        jsonObject.put("height", utils.I丨L(context, rect.bottom - rect.top));
        jsonObject.put("x", utils.I丨L(context, rect.left));
        jsonObject.put("y", utils.I丨L(context, rect.top));
        jsonObject.put("relative_to", "self");
        return jsonObject;
    }

    /**
     * Returns an empty object for a null view. Otherwise it adds frame and visible_bounds, plus
     * flag-gated native_template_type and layout-type keys. A failure in the geometry part is
     * logged, and the flag-gated parts still run, so those keys can appear without frame.
     */
    public static JSONObject getViewBounds(final Context context, final View view) {
        final JSONObject jsonObject = new JSONObject();
        if (view != null) {
            int templateType = 0;
            try {
                final int[] array = new int[2];
                view.getLocationOnScreen(array);
                final int[] array2 = { view.getMeasuredWidth(), view.getMeasuredHeight() };
                // The maximum visible size is the view's measured size clamped by every ancestor
                // ViewGroup's measured size. A 500×300 view inside a 400-wide parent and a
                // 1000-wide grandparent reports 400×300.
                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    final View parentView = (ViewGroup) parent;
                    array2[0] = Math.min(parentView.getMeasuredWidth(), array2[0]);
                    array2[1] = Math.min(parentView.getMeasuredHeight(), array2[1]);
                }
                final JSONObject jsonObject2 = new JSONObject();
                final int measuredWidth = view.getMeasuredWidth();
                final LLILLu4e28 utils = ClientSingleton.instance.utils;
                jsonObject2.put("width", utils.I丨L(context, measuredWidth));
                jsonObject2.put("height", utils.I丨L(context, view.getMeasuredHeight()));
                jsonObject2.put("x", utils.I丨L(context, array[0]));
                jsonObject2.put("y", utils.I丨L(context, array[1]));
                jsonObject2.put("maximum_visible_width", utils.I丨L(context, array2[0]));
                jsonObject2.put("maximum_visible_height", utils.I丨L(context, array2[1]));
                jsonObject2.put("relative_to", "window");
                jsonObject.put("frame", jsonObject2);
                final Rect rect = new Rect();
                JSONObject jsonObject3;
                // getGlobalVisibleRect returns false when no part of the view is visible. Then a
                // zero-size box at the view's screen location, relative to the window, is reported
                // instead.
                if (view.getGlobalVisibleRect(rect)) {
                    jsonObject3 = rectToJson(context, rect);
                }
                else {
                    jsonObject3 = new JSONObject();
                    jsonObject3.put("width", 0);
                    jsonObject3.put("height", 0);
                    jsonObject3.put("x", utils.I丨L(context, array[0]));
                    jsonObject3.put("y", utils.I丨L(context, array[1]));
                    jsonObject3.put("relative_to", "window");
                }
                jsonObject.put("visible_bounds", jsonObject3);
            }
            catch (Exception ex) {
                AdsLog.error("Unable to get native ad view bounding box");
            }
            // Asks the parent, by reflection, for getTemplateTypeName. A parent without that
            // method gets "" silently; other reflection failures are logged and also give "". Only
            // "small_template" gives 1 and "medium_template" gives 2; everything else leaves 0.
            final lu4e28l1iI_2 templateFlag = LILlIL_2.II丨LLi;
            if ((Boolean) FlagRegistry.instance.flags.IL1Iii(templateFlag)) {
                final ViewParent parent = view.getParent();
                String s;
                if (parent != null) {
                    try {
                        s = (String) parent.getClass().getMethod("getTemplateTypeName").invoke(parent);
                    }
                    catch (NoSuchMethodException ex) {
                        s = "";
                    }
                    catch (SecurityException | IllegalAccessException | InvocationTargetException ex2) {
                        AdsLog.logFailure(6);
                        s = "";
                    }
                }
                else {
                    s = "";
                }
                switch (s) {
                    case "small_template":
                        templateType = 1;
                        break;
                    case "medium_template":
                        templateType = 2;
                        break;
                    default:
                        break;
                }
                try {
                    jsonObject.put("native_template_type", templateType);
                }
                catch (JSONException ex) {
                    AdsLog.logFailure(6);
                }
            }
            final lu4e28l1iI_2 layoutTypeFlag = LILlIL_2.丨L丨I;
            if ((Boolean) FlagRegistry.instance.flags.IL1Iii(layoutTypeFlag)) {
                try {
                    final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    final int width = layoutParams.width;
                    // A layout width of -2 (WRAP_CONTENT) gives 4 - 1 = 3, -1 (MATCH_PARENT) gives
                    // 2, and any fixed size gives 1. Missing layout params throw and are logged at
                    // info level.
                    jsonObject.put("view_width_layout_type", (width != -2 ? width != -1 ? 2 : 3 : 4) - 1);
                    final int height = layoutParams.height;
                    jsonObject.put("view_height_layout_type", (height != -2 ? height != -1 ? 2 : 3 : 4) - 1);
                }
                catch (Exception ex) {
                    AdsLog.info("Unable to get native ad view layout types");
                }
            }
        }
        return jsonObject;
    }

    /**
     * Describes each asset view in map, which maps a key to a WeakReference to a View, relative to
     * the ad view. An ad view at (100,200) and an asset at (130,260) give x 30 and y 60 before
     * conversion. Collected references are skipped, and a JSONException drops only that asset. A
     * null map or view gives an empty object.
     */
    public static JSONObject getAssetViewsInfo(final Context context, final Map map, final Map map2, final View view, final ImageView.ScaleType scaleType) {
        final JSONObject jsonObject = new JSONObject();
        if (map != null && view != null) {
            final int[] array = new int[2];
            view.getLocationOnScreen(array);
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                final View view2 = (View) ((WeakReference) entry.getValue()).get();
                if (view2 != null) {
                    final int[] array2 = new int[2];
                    view2.getLocationOnScreen(array2);
                    final JSONObject jsonObject2 = new JSONObject();
                    final JSONObject jsonObject3 = new JSONObject();
                    try {
                        final int measuredWidth = view2.getMeasuredWidth();
                        final LLILLu4e28 utils = ClientSingleton.instance.utils;
                        jsonObject3.put("width", utils.I丨L(context, measuredWidth));
                        jsonObject3.put("height", utils.I丨L(context, view2.getMeasuredHeight()));
                        jsonObject3.put("x", utils.I丨L(context, array2[0] - array[0]));
                        jsonObject3.put("y", utils.I丨L(context, array2[1] - array[1]));
                        jsonObject3.put("relative_to", "ad_view");
                        jsonObject2.put("frame", jsonObject3);
                        final Rect rect = new Rect();
                        JSONObject jsonObject4;
                        // Uses the local visible rect, in the asset's own coordinates, unlike
                        // getViewBounds, which uses the global rect. The fallback box is placed at
                        // the asset's offset from the ad view.
                        if (view2.getLocalVisibleRect(rect)) {
                            jsonObject4 = rectToJson(context, rect);
                        }
                        else {
                            jsonObject4 = new JSONObject();
                            jsonObject4.put("width", 0);
                            jsonObject4.put("height", 0);
                            jsonObject4.put("x", utils.I丨L(context, array2[0] - array[0]));
                            jsonObject4.put("y", utils.I丨L(context, array2[1] - array[1]));
                            jsonObject4.put("relative_to", "ad_view");
                        }
                        jsonObject2.put("visible_bounds", jsonObject4);
                        // Extra media view details are reported for asset "3010" only
                        if (((String) entry.getKey()).equals("3010")) {
                            final ilIu4e28L_2 flags = FlagRegistry.instance.flags;
                            if ((Boolean) flags.IL1Iii(LILlIL_2.Lllii)) {
                                jsonObject2.put("mediaview_graphics_matrix", view2.getMatrix().toShortString());
                            }
                            if ((Boolean) flags.IL1Iii(LILlIL_2.丨L丨I)) {
                                final ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                                final int width = layoutParams.width;
                                int n = 3;
                                // Uses the same mapping as getViewBounds: WRAP_CONTENT gives 3,
                                // MATCH_PARENT gives 2, a fixed size gives 1. The height branch
                                // below computes n the same way, starting from 3.
                                jsonObject2.put("view_width_layout_type", (width != -2 ? width != -1 ? 2 : 3 : 4) - 1);
                                final int height = layoutParams.height;
                                if (height != -2) {
                                    if (height != -1) {
                                        n = 2;
                                    }
                                }
                                else {
                                    n = 4;
                                }
                                jsonObject2.put("view_height_layout_type", n - 1);
                            }
                            if ((Boolean) flags.IL1Iii(LILlIL_2.LlIII)) {
                                final ArrayList list = new ArrayList<>();
                                list.add(Integer.valueOf(view2.getId()));
                                // view_path is the asset's id followed by the id of each View
                                // ancestor, joined with '/', for example "12/7/-1" when the top
                                // ancestor has no id.
                                for (ViewParent viewParent = view2.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
                                    list.add(Integer.valueOf(((View) viewParent).getId()));
                                }
                                jsonObject2.put("view_path", TextUtils.join("/", list));
                            }
                            final lu4e28l1iI_2 scaleTypeFlag = LILlIL_2.iiiL;
                            if ((Boolean) FlagRegistry.instance.flags.IL1Iii(scaleTypeFlag) && scaleType != null) {
                                jsonObject2.put("mediaview_scale_type", scaleType.ordinal());
                            }
                        }
                        // Text assets also report the color as a packed int, the size in pixels as
                        // returned by getTextSize, and the text itself.
                        if (view2 instanceof TextView) {
                            final TextView textView = (TextView) view2;
                            jsonObject2.put("text_color", textView.getCurrentTextColor());
                            jsonObject2.put("font_size", textView.getTextSize());
                            jsonObject2.put("text", textView.getText());
                        }
                        // is_clickable is true only when map2 lists the same key and the view
                        // itself is clickable. A null map2 always gives false.
                        jsonObject2.put("is_clickable", map2 != null && map2.containsKey(entry.getKey()) && view2.isClickable());
                        jsonObject.put((String) entry.getKey(), jsonObject2);
                    }
                    catch (JSONException ex) {
                        AdsLog.error("Unable to get asset views information");
                    }
                }
            }
        }
        return jsonObject;
    }

    /**
     * Reports can_show_on_lock_screen and is_keyguard_locked for a non-null view. A null context,
     * or a keyguard service of another type, is reported as unlocked. A JSONException is logged,
     * and whatever was put so far is returned.
     */
    public static JSONObject getLockScreenInfo(final Context context, final View view) {
        final JSONObject jsonObject = new JSONObject();
        if (view != null) {
            try {
                final DeviceUtils deviceUtils = AdsServices.instance.deviceUtils;
                jsonObject.put("can_show_on_lock_screen", DeviceUtils.canShowOnLockScreen(view));
                boolean locked;
                if (context != null) {
                    final Object systemService = context.getSystemService("keyguard");
                    KeyguardManager keyguardManager;
                    if (systemService != null && systemService instanceof KeyguardManager) {
                        keyguardManager = (KeyguardManager) systemService;
                    }
                    else {
                        keyguardManager = null;
                    }
                    locked = keyguardManager != null && keyguardManager.isKeyguardLocked();
                }
                else {
                    locked = false;
                }
                jsonObject.put("is_keyguard_locked", locked);
            }
            catch (JSONException ex) {
                AdsLog.error("Unable to get lock screen information");
            }
        }
        return jsonObject;
    }

    /**
     * Wrap-content window params. The flags are read from flag Ili丨lIi at each call; type and
     * gravity are fixed values.
     */
    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        final lu4e28l1iI_2 flagsFlag = LILlIL_2.Ili丨lIi;
        layoutParams.flags = (Integer) FlagRegistry.instance.flags.IL1Iii(flagsFlag);
        layoutParams.type = 2;
        layoutParams.gravity = 8388659;
        return layoutParams;
    }

    /**
     * Estimates the total scroll range as the average extent per visible item times the item
     * count. First child at position 10 and last at 13 spanning 400 px gives 100 px per item; 50
     * items give 5000. Without smooth scrollbars the range is just the item count. No children, no
     * items or a null child gives 0.
     */
    public static int computeScrollRange(final RecyclerView.State state, final OrientationHelper orientation, final View startChild, final View endChild, final RecyclerView.LayoutManager layoutManager, final boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.getItemCount();
        }
        return (int) ((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1)
                * state.getItemCount());
    }

    /**
     * Returns the scroll offset in the same units as computeScrollRange. It counts the items
     * before the visible ones and, with smooth scrollbars, converts that count to pixels.
     */
    public static int computeScrollOffset(final RecyclerView.State state, final OrientationHelper orientation, final View startChild, final View endChild, final RecyclerView.LayoutManager layoutManager, final boolean smoothScrollbarEnabled, final boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        final int min = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        final int maxPosition = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
        int itemsBefore;
        // In reverse layout, the items after the last visible one count as "before". With 50 items
        // and a maximum position of 45, that gives 4.
        if (reverseLayout) {
            itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
        }
        else {
            itemsBefore = Math.max(0, min);
        }
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        // Adds the average item size times itemsBefore to how far the first child has scrolled
        // past the start padding. Ten items before, 100 px each, and a child starting 30 px above
        // the padding give 1030.
        return Math.round(itemsBefore * ((float) Math.abs(orientation.getDecoratedEnd(endChild)
                - orientation.getDecoratedStart(startChild))
                / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1))
                + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
    }

    /**
     * Scroll extent. Without the smoothing flag b it is the number of visible positions, so
     * positions 10 to 13 give 4. With b it is the pixel span from the first child's start to the
     * last child's end, capped at the helper's total space.
     */
    public static int computeAvailableSpace(final RecyclerView.State recyclerState, final OrientationHelper orientationHelper, final View view, final View view2, final RecyclerView.LayoutManager layoutManager, final boolean b) {
        if (layoutManager.getChildCount() == 0 || recyclerState.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!b) {
            return Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1;
        }
        final int extent = orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view);
        return Math.min(orientationHelper.getTotalSpace(), extent);
    }

    /**
     * Reads a four-byte length in the buffer's own byte order and returns a slice of that many
     * bytes, advancing byteBuffer past it. A short buffer or an overlong length throws
     * IOException, but a negative length throws IllegalArgumentException, so callers catching only
     * IOException will not see it.
     */
    public static ByteBuffer getLengthPrefixedSlice(final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer.remaining() < 4) {
            throw new IOException("Remaining buffer too short to contain length of length-prefixed field. Remaining: " + byteBuffer.remaining());
        }
        final int length = byteBuffer.getInt();
        if (length < 0) {
            throw new IllegalArgumentException("Negative length");
        }
        if (length > byteBuffer.remaining()) {
            throw new IOException("Length-prefixed field longer than remaining buffer. Field length: " + length + ", remaining: " + byteBuffer.remaining());
        }
        return sliceBuffer(length, byteBuffer);
    }

    /**
     * Returns the next n bytes as an independent view and moves byteBuffer's position past them.
     * The original limit is restored in finally, even when slicing throws.
     */
    public static ByteBuffer sliceBuffer(final int n, final ByteBuffer byteBuffer) {
        final int limit = byteBuffer.limit();
        final int position = byteBuffer.position();
        final int limit2 = position + n;
        // limit2 < position catches int overflow of position + n, for example position 10 with n
        // near Integer.MAX_VALUE.
        if (limit2 < position || limit2 > limit) {
            throw new BufferUnderflowException();
        }
        ((Buffer) byteBuffer).limit(limit2);
        try {
            final ByteBuffer slice = byteBuffer.slice();
            // slice() always starts big-endian, so the source order is copied for callers that
            // read little-endian fields.
            slice.order(byteBuffer.order());
            ((Buffer) byteBuffer).position(limit2);
            return slice;
        }
        finally {
            ((Buffer) byteBuffer).limit(limit);
        }
    }

    /**
     * While no reflective method is cached, the public Trace.isEnabled answers directly. Only when
     * that call is missing does the code reflect on the hidden TRACE_TAG_APP field and
     * isTagEnabled method, and cache both for later calls.
     */
    public static boolean isTraceEnabled() {
        try {
            if (AdsUtils.sTraceTagIsEnabledMethod == null) {
                return Trace.isEnabled();
            }
        }
        catch (NoSuchMethodError | NoClassDefFoundError noSuchMethodError) {
            // Trace.isEnabled is unavailable; fall back to reflection below
        }
        boolean enabled = false;
        try {
            if (AdsUtils.sTraceTagIsEnabledMethod == null) {
                AdsUtils.sTraceTagValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                AdsUtils.sTraceTagIsEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // Any reflection failure other than InvocationTargetException leaves enabled false. An
            // exception thrown by isTagEnabled itself is rethrown, unwrapped when it is a
            // RuntimeException.
            enabled = (Boolean) AdsUtils.sTraceTagIsEnabledMethod.invoke(null, AdsUtils.sTraceTagValue);
        }
        catch (Exception ex) {
            if (ex instanceof InvocationTargetException) {
                final Throwable cause = ex.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        return enabled;
    }

    /**
     * Computes one final digest per id in array (1 or 2), over three sections whose sizes come
     * from IL1Iii_5. Each section is split into chunks of at most 1048576. Every chunk is digested
     * separately, and the final value is the digest of all the chunk digests under a header. Only
     * sectionDigester[0..2] are read.
     */
    public static byte[][] computeContentDigests(final int[] array, final L11LlL_2[] sectionDigester) throws DigestException {
        long n = 0L;
        for (int i = 0; i < 3; ++i) {
            // Rounds each section up to whole chunks: 1048577 counts as 2, and an empty section
            // counts as 0.
            n += (sectionDigester[i].IL1Iii_5() + 1048575L) / 1048576L;
        }
        // At 2097151 chunks or more the computation stops before any digesting or memory
        // allocation.
        if (n >= 2097151L) {
            throw new DigestException("Too many chunks: " + n);
        }
        final byte[][] array2 = new byte[array.length][];
        for (int j = 0; j < array.length; ++j) {
            // Each buffer is one byte 90, then the four-byte little-endian chunk count, then one
            // digest per chunk in order. With SHA-256 (32 bytes) and 3 chunks, that is 101 bytes.
            final byte[] array3 = new byte[getDigestLength(array[j]) * (int)n + 5];
            array3[0] = 90;
            writeLittleEndianInt(array3, (int)n);
            array2[j] = array3;
        }
        // The per-chunk prefix is byte -91 followed by the chunk size in little-endian. It is
        // rewritten for each chunk and fed to every digest before the chunk's bytes.
        final byte[] b = new byte[5];
        b[0] = -91;
        final MessageDigest[] array4 = new MessageDigest[array.length];
        for (int k = 0; k < array.length; ++k) {
            final String algorithm = contentDigestAlgorithm(array[k]);
            try {
                array4[k] = MessageDigest.getInstance(algorithm);
            }
            catch (NoSuchAlgorithmException cause) {
                throw new RuntimeException(algorithm + " digest not supported", cause);
            }
        }
        int l = 0;
        int n2 = 0;
        while (l < 3) {
            final L11LlL_2 l2 = sectionDigester[l];
            long n3 = l2.IL1Iii_5();
            long n4 = 0L;
            while (n3 > 0L) {
                final int chunkSize = (int)Math.min(n3, 1048576L);
                writeLittleEndianInt(b, chunkSize);
                for (int n5 = 0; n5 < array4.length; ++n5) {
                    array4[n5].update(b);
                }
                try {
                    // iIi1 receives all digests, the offset n4 within the current section and the
                    // chunk size. n2 counts chunks across all sections, so digests land
                    // consecutively in the buffers.
                    l2.iIi1(array4, n4, chunkSize);
                }
                catch (IOException cause2) {
                    throw new DigestException("Failed to digest chunk #" + n2 + " of section #" + l, cause2);
                }
                for (int n6 = 0; n6 < array.length; ++n6) {
                    final int n7 = array[n6];
                    final byte[] array5 = array2[n6];
                    final int digestLength = getDigestLength(n7);
                    final MessageDigest instance = array4[n6];
                    // digest(buf, off, len) writes into the buffer at the chunk's slot and resets
                    // the MessageDigest, so the next chunk starts fresh with its own prefix.
                    final int digest = instance.digest(array5, n2 * digestLength + 5, digestLength);
                    if (digest != digestLength) {
                        throw new RuntimeException("Unexpected output size of " + instance.getAlgorithm() + " digest: " + digest);
                    }
                }
                n4 += chunkSize;
                n3 -= chunkSize;
                ++n2;
            }
            ++l;
        }
        final byte[][] array6 = new byte[array.length][];
        for (int index = 0; index < array.length; ++index) {
            final int n8 = array[index];
            final byte[] array7 = array2[index];
            final String contentDigestAlgorithm = contentDigestAlgorithm(n8);
            MessageDigest instance2;
            try {
                instance2 = MessageDigest.getInstance(contentDigestAlgorithm);
            }
            catch (NoSuchAlgorithmException cause3) {
                throw new RuntimeException(contentDigestAlgorithm + " digest not supported", cause3);
            }
            // A new MessageDigest hashes the whole header-plus-chunk-digests buffer to give the
            // value compared with the signer's stored digest.
            array6[index] = instance2.digest(array7);
        }
        return array6;
    }

    /**
     * Writes at indices 1 to 4 and leaves index 0 for the marker byte. n = 1048576 produces the
     * bytes 00 00 10 00.
     */
    public static void writeLittleEndianInt(final byte[] array, final int n) {
        array[1] = (byte)(n >> 0);
        array[2] = (byte)(n >> 8);
        array[3] = (byte)(n >> 16);
        array[4] = (byte)(n >> 24);
    }

    /**
     * Copies a length-prefixed field into a new array and advances past it. Unlike
     * getLengthPrefixedSlice, fewer than four bytes cause BufferUnderflowException from getInt,
     * and a negative length is an IOException.
     */
    public static byte[] readLengthPrefixedBytes(final ByteBuffer byteBuffer) throws IOException {
        final int int1 = byteBuffer.getInt();
        if (int1 < 0) {
            throw new IOException("Negative length");
        }
        if (int1 > byteBuffer.remaining()) {
            throw new IOException("Underflow while reading length-prefixed value. Length: " + int1 + ", available: " + byteBuffer.remaining());
        }
        final byte[] dst = new byte[int1];
        byteBuffer.get(dst);
        return dst;
    }

    /**
     * Maps a signature algorithm id to a content digest id: 257, 259, 513 and 769 give 1, and 258,
     * 260 and 514 give 2. contentDigestAlgorithm turns these into SHA-256 and SHA-512. Any other
     * id throws IllegalArgumentException.
     */
    public static int toContentDigestId(final int n) {
        if (n != 513) {
            if (n != 514) {
                if (n == 769) {
                    return 1;
                }
                switch (n) {
                    case 257:
                    case 259:
                        return 1;
                    case 258:
                    case 260:
                        break;
                    default: {
                        final String string = "Unknown signature algorithm: 0x".concat(String.valueOf(Long.toHexString(n)));
                        throw new IllegalArgumentException(string);
                    }
                }
            }
            return 2;
        }
        return 1;
    }

    /**
     * Runs the callback with disk reads and writes permitted by the thread's StrictMode policy.
     * The previous policy is restored in finally, even when the callback throws.
     */
    public static Object withDiskAccessAllowed(final iLiu4e28u4e281 callback) {
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy (
                    new StrictMode.ThreadPolicy.Builder(threadPolicy)
                            .permitDiskReads()
                            .permitDiskWrites()
                            .build()
            );
            return callback.IL1Iii_6();
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Verifies one signer block: signed data, signatures and public key, read in that order. It
     * picks the strongest supported signature, verifies it over the signed data, and checks that
     * the digest records list the same algorithms. It stores the content digest in the shared
     * contentDigests map, requires the first certificate's key to equal the signer's key, and
     * returns the decoded certificates.
     */
    public static X509Certificate[] verifySigner(ByteBuffer signerBlock, HashMap contentDigests, CertificateFactory certFactory) throws IOException {
        ByteBuffer signedData = getLengthPrefixedSlice(signerBlock);
        ByteBuffer signatures = getLengthPrefixedSlice(signerBlock);
        byte[] publicKeyBytes = readLengthPrefixedBytes(signerBlock);
        ArrayList signatureAlgorithms = new ArrayList<>();
        byte[] contentDigest = null;
        int signatureCount = 0;
        byte[] bestSignature = null;
        int bestAlgorithm = -1;
        // Each loop pass consumes one length-prefixed signature record. A parse failure reports
        // the 1-based record number, for example "#2".
        while (signatures.hasRemaining()) {
            signatureCount++;
            try {
                ByteBuffer signature = getLengthPrefixedSlice(signatures);
                if (signature.remaining() < 8) {
                    throw new SecurityException("Signature record too short");
                }
                int algorithm = signature.getInt();
                signatureAlgorithms.add(Integer.valueOf(algorithm));
                // Only ids 257 to 260, 513, 514 and 769 are considered. Any other id is still
                // recorded in signatureAlgorithms, so it takes part in the later list comparison,
                // but it is never chosen.
                if (algorithm != 513 && algorithm != 514 && algorithm != 769) {
                    switch (algorithm) {
                        case 257:
                        case 258:
                        case 259:
                        case 260:
                            break;
                        default:
                            continue;
                    }
                }
                // Order of records: 259 followed by 260 keeps 260; 260 followed by 259 also keeps
                // 260. Of two supported records in the same digest family, the first one stays.
                if (bestAlgorithm != -1) {
                    int digestId = toContentDigestId(algorithm);
                    int bestDigestId = toContentDigestId(bestAlgorithm);
                    // Only a SHA-512 based algorithm replaces a SHA-256 based one
                    if (digestId == 1 || bestDigestId != 1) {
                        continue;
                    }
                }
                bestSignature = readLengthPrefixedBytes(signature);
                bestAlgorithm = algorithm;
            } catch (IOException | BufferUnderflowException e) {
                String message = Concat.join("Failed to parse signature record #", signatureCount);
                throw new SecurityException(message, e);
            }
        }
        // "No signatures found" means the list was empty; "No supported signatures found" means
        // records existed but none had a supported id.
        if (bestAlgorithm == -1) {
            if (signatureCount == 0) {
                throw new SecurityException("No signatures found");
            }
            throw new SecurityException("No supported signatures found");
        }
        String keyAlgorithm;
        // Key family: 513 and 514 are EC, 769 is DSA, and 257 to 260 are RSA.
        if (bestAlgorithm != 513 && bestAlgorithm != 514) {
            if (bestAlgorithm != 769) {
                switch (bestAlgorithm) {
                    case 257:
                    case 258:
                    case 259:
                    case 260:
                        keyAlgorithm = "RSA";
                        break;
                    default:
                        {
                            String message = "Unknown signature algorithm: 0x".concat(String.valueOf(Long.toHexString(bestAlgorithm)));
                            throw new IllegalArgumentException(message);
                        }
                }
            } else {
                keyAlgorithm = "DSA";
            }
        } else {
            keyAlgorithm = "EC";
        }
        String jcaAlgorithm;
        Pair pair;
        // JCA names: 513 is SHA256withECDSA, 514 is SHA512withECDSA and 769 is SHA256withDSA. 257
        // and 258 are RSA/PSS, with MGF1 on the same hash, a salt of 32 or 64 bytes and trailer
        // field 1. 259 and 260 are plain SHA256withRSA and SHA512withRSA, with no parameters.
        if (bestAlgorithm != 513) {
            if (bestAlgorithm != 514) {
                if (bestAlgorithm != 769) {
                    PSSParameterSpec pssSpec;
                    String pssAlgorithm;
                    switch (bestAlgorithm) {
                        case 257:
                            {
                                MGF1ParameterSpec mgfSpec = MGF1ParameterSpec.SHA256;
                                pssSpec = new PSSParameterSpec("SHA-256", "MGF1", mgfSpec, 32, 1);
                                pssAlgorithm = "SHA256withRSA/PSS";
                                pair = Pair.create(pssAlgorithm, pssSpec);
                                break;
                            }
                        case 258:
                            {
                                MGF1ParameterSpec mgfSpec = MGF1ParameterSpec.SHA512;
                                pssSpec = new PSSParameterSpec("SHA-512", "MGF1", mgfSpec, 64, 1);
                                pssAlgorithm = "SHA512withRSA/PSS";
                                pair = Pair.create(pssAlgorithm, pssSpec);
                                break;
                            }
                        case 259:
                            jcaAlgorithm = "SHA256withRSA";
                            pair = Pair.create(jcaAlgorithm, null);
                            break;
                        case 260:
                            jcaAlgorithm = "SHA512withRSA";
                            pair = Pair.create(jcaAlgorithm, null);
                            break;
                        default:
                            {
                                String message = "Unknown signature algorithm: 0x"
                                        .concat(String.valueOf(Long.toHexString(bestAlgorithm)));
                                throw new IllegalArgumentException(message);
                            }
                    }
                } else {
                    jcaAlgorithm = "SHA256withDSA";
                    pair = Pair.create(jcaAlgorithm, null);
                }
            } else {
                jcaAlgorithm = "SHA512withECDSA";
                pair = Pair.create(jcaAlgorithm, null);
            }
        } else {
            jcaAlgorithm = "SHA256withECDSA";
            pair = Pair.create(jcaAlgorithm, null);
        }
        String signatureAlgorithm = (String) pair.first;
        AlgorithmParameterSpec algorithmParams = (AlgorithmParameterSpec) pair.second;
        boolean verified;
        try {
            PublicKey key = KeyFactory.getInstance(keyAlgorithm).generatePublic(new X509EncodedKeySpec(publicKeyBytes));
            Signature verifier = Signature.getInstance(signatureAlgorithm);
            verifier.initVerify(key);
            if (algorithmParams != null) {
                verifier.setParameter(algorithmParams);
            }
            // Signature.update(ByteBuffer) consumes signedData up to its limit, which is why
            // clear() resets the position before the fields inside it are parsed.
            verifier.update(signedData);
            verified = verifier.verify(bestSignature);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | InvalidKeyException | InvalidAlgorithmParameterException | SignatureException e) {
            String message = Helpers.join3("Failed to verify ", signatureAlgorithm, " signature");
            throw new SecurityException(message, e);
        }
        if (!verified) {
            String message = String.valueOf(signatureAlgorithm).concat(" signature did not verify");
            throw new SecurityException(message);
        }
        ((Buffer) signedData).clear();
        // Inside signed data the digest list comes first and the certificate list second. Each
        // getLengthPrefixedSlice call advances signedData to the next field.
        ByteBuffer digests = getLengthPrefixedSlice(signedData);
        ArrayList digestAlgorithms = new ArrayList<>();
        int digestCount = 0;
        while (digests.hasRemaining()) {
            digestCount++;
            try {
                ByteBuffer digest = getLengthPrefixedSlice(digests);
                if (digest.remaining() < 8) {
                    throw new IOException("Record too short");
                }
                int algorithm = digest.getInt();
                digestAlgorithms.add(Integer.valueOf(algorithm));
                // When the chosen algorithm appears in more than one digest record, the last one
                // read supplies contentDigest.
                if (algorithm == bestAlgorithm) {
                    contentDigest = readLengthPrefixedBytes(digest);
                }
            } catch (IOException | BufferUnderflowException e) {
                String message = Concat.join("Failed to parse digest record #", digestCount);
                throw new IOException(message, e);
            }
        }
        // The lists are compared in order and include unsupported ids, so both record lists must
        // name the same algorithms in the same sequence.
        if (!signatureAlgorithms.equals(digestAlgorithms)) {
            throw new SecurityException("Signature algorithms don't match between digests and signatures records");
        }
        int digestAlgorithm = toContentDigestId(bestAlgorithm);
        // contentDigests is shared by all signers of the APK and keyed by digest id. A later
        // signer using the same digest family must carry identical bytes, compared with
        // MessageDigest.isEqual.
        byte[] previousDigest = (byte[]) contentDigests.put(digestAlgorithm, contentDigest);
        if (previousDigest != null && !MessageDigest.isEqual(previousDigest, contentDigest)) {
            String message = contentDigestAlgorithm(digestAlgorithm)
                    .concat(" contents digest does not match the digest specified by a preceding signer");
            throw new SecurityException(message);
        }
        // Certificates are decoded in order. A failure reports the 1-based certificate number, and
        // the list must not be empty.
        ByteBuffer certificates = getLengthPrefixedSlice(signedData);
        ArrayList certificateList = new ArrayList<>();
        int certificateCount = 0;
        while (certificates.hasRemaining()) {
            certificateCount++;
            byte[] encodedCert = readLengthPrefixedBytes(certificates);
            X509Certificate certificate;
            try {
                certificate = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(encodedCert));
            } catch (CertificateException e) {
                String message = Concat.join("Failed to decode certificate #", certificateCount);
                throw new SecurityException(message, e);
            }
            certificateList.add(new il1Lu4e28_2(certificate, encodedCert));
        }
        if (certificateList.isEmpty()) {
            throw new SecurityException("No certificates listed");
        }
        // The first certificate's encoded public key must equal the signer's public key bytes
        // exactly; later certificates are not compared.
        if (!Arrays.equals(publicKeyBytes, ((X509Certificate) certificateList.get(0)).getPublicKey().getEncoded())) {
            throw new SecurityException("Public key mismatch between certificate and signature record");
        }
        return (X509Certificate[]) certificateList.toArray(new X509Certificate[certificateList.size()]);
    }

    /**
     * Stores WorkInfo.State by ordinal 0 to 5, and intToState reverses it. Reordering the enum changes
     * the stored values.
     */
    public static int stateToInt(WorkInfo.State state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            int value = 1;
            if (ordinal != 1) {
                value = 2;
                if (ordinal != 2) {
                    value = 3;
                    if (ordinal != 3) {
                        value = 4;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new IllegalArgumentException("Could not convert " + state + " to int");
                            }
                            return 5;
                        }
                    }
                }
            }
            return value;
        }
        return 0;
    }

    /**
     * Returns the node's view holder as a ViewFactoryHolder. A node without a holder throws
     * IllegalStateException; a holder of another AndroidViewHolder subtype throws
     * ClassCastException.
     */
    public static final ViewFactoryHolder requireViewFactoryHolder(androidx.compose.ui.node.IL1Iii_2 layoutNode) {
        AndroidViewHolder holder = layoutNode.LlIl丨;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (ViewFactoryHolder) holder;
    }

    /**
     * Keeps at most maxSize entries in queue. A new entry is added when the queue is not full, or
     * when the head's I1I is at most position and its IL1Iii is at most hash. An entry equal to
     * one already queued is never added. If adding grows the queue past maxSize, poll removes the
     * head.
     */
    public static void addToQueueIfTop(int maxSize, long hash, String text, int position, PriorityQueue queue) {
        LiI1III_2 entry = new LiI1III_2(hash, text, position);
        if ((queue.size() != maxSize || ((LiI1III_2) queue.peek()).I1I <= position && ((LiI1III_2) queue.peek()).IL1Iii <= hash)
                && !queue.contains(entry)) {
            queue.add(entry);
            if (queue.size() > maxSize) {
                queue.poll();
            }
        }
    }

    /**
     * Does nothing unless flag L丨llI is true. Otherwise the report runs later on the
     * i1iLLllu4e28.IL1Iii executor, so this call returns before the event is reported.
     */
    public static void reportEventAsync(iu4e281u4e28Ii1 eventTarget, lLL1iIIi eventSource, String action, Pair... params) {
        lu4e28l1iI_2 flag = LILlIL_2.L丨llI;
        if (!(Boolean) FlagRegistry.instance.flags.IL1Iii(flag)) {
            return;
        }
        i1iLLllu4e28.IL1Iii.execute(new ReportTask(eventTarget, eventSource, action, params, 5, 0));
    }

    /**
     * Returns 2 when ll丨L1ii is set. Otherwise the parcel decides: neither requestInfo nor
     * requestString gives 1, both give 5, only requestInfo gives 3, and only requestString gives
     * 4.
     */
    public static int getRequestSourceType(Iiu4e28Lu4e28i1 request) {
        if (request.ll丨L1ii) {
            return 2;
        }
        AdRequestParcel parcel = request.I丨L;
        RequestInfo requestInfo = parcel.requestInfo;
        String requestString = parcel.requestString;
        if (requestInfo == null && requestString == null) {
            return 1;
        }
        if (requestInfo != null && requestString != null) {
            return 5;
        }
        if (requestInfo != null) {
            return 3;
        }
        return 4;
    }

    /**
     * Reverses the stored network type: 0 NOT_REQUIRED, 1 CONNECTED, 2 UNMETERED, 3 NOT_ROAMING, 4
     * METERED, 5 TEMPORARILY_UNMETERED. Value 5 is accepted only on API 30 and above; elsewhere it
     * throws like any unknown value.
     */
    public static NetworkType intToNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(Helpers.joinWithInt("Could not convert ", value,
                                        " to NetworkType"));
                            }
                            return NetworkType.TEMPORARILY_UNMETERED;
                        }
                        return NetworkType.METERED;
                    }
                    return NetworkType.NOT_ROAMING;
                }
                return NetworkType.UNMETERED;
            }
            return NetworkType.CONNECTED;
        }
        return NetworkType.NOT_REQUIRED;
    }

    /**
     * Returns "unspecified" only when the request or its extras are null. Extras without the key
     * yield whatever getString returns for a missing key.
     */
    public static String getQueryInfoType(AdRequestParcel request) {
        if (request != null) {
            BaseBundle bundle = request.extras;
            if (bundle != null) {
                return bundle.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * "requester_type_0" to "requester_type_8" shorten to their digit, so "requester_type_3"
     * becomes "3". Null or empty gives "unspecified", and every other string passes through
     * unchanged.
     */
    public static String normalizeRequesterType(String requesterType) {
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return requesterType;
        }
    }

    /**
     * Adds contained_in_scroll_view for a non-null view. Any exception leaves the object empty
     * instead of reporting false.
     */
    public static JSONObject getScrollInfo(View view) {
        JSONObject result = new JSONObject();
        if (view != null) {
            try {
                lu4e28l1iI_2 flag = LILlIL_2.丨llii丨;
                boolean contained;
                // The flag chooses the test. When it is true, any ScrollView ancestor counts. When
                // it is false, the nearest AdapterView ancestor must return a position other than
                // -1 from getPositionForView.
                if ((Boolean) FlagRegistry.instance.flags.IL1Iii(flag)) {
                    DeviceUtils deviceUtils = AdsServices.instance.deviceUtils;
                    ViewParent parent;
                    for (parent = view.getParent(); parent != null && !(parent instanceof ScrollView); parent = parent.getParent()) {}
                    contained = parent != null;
                } else {
                    DeviceUtils deviceUtils = AdsServices.instance.deviceUtils;
                    ViewParent parent;
                    for (parent = view.getParent(); parent != null && !(parent instanceof AdapterView); parent = parent.getParent()) {}
                    contained = (parent == null ? -1 : ((AdapterView) parent).getPositionForView(view)) != -1;
                }
                result.put("contained_in_scroll_view", contained);
            } catch (Exception e) {
                // Scroll information is optional
            }
        }
        return result;
    }

    /**
     * Joins words[start] through words[start + length - 1] with single spaces, so
     * ["a","b","c","d"] with start 1 and length 2 gives "b c". When the range passes the array
     * end, it logs a warning and returns "".
     */
    public static String buildShingle(String[] words, int start, int length) {
        int end = length + start;
        if (words.length < end) {
            AdsLog.warn("Unable to construct shingle");
            return "";
        }
        StringBuilder builder = new StringBuilder();
        while (true) {
            int last = end - 1;
            if (start >= last) {
                return builder.append(words[last]).toString();
            }
            builder.append(words[start]);
            builder.append(' ');
            start++;
        }
    }

    /**
     * Digest id 1 is SHA-256 and 2 is SHA-512; other ids throw IllegalArgumentException.
     * getDigestLength gives the matching sizes 32 and 64.
     */
    public static String contentDigestAlgorithm(int digestAlgorithm) {
        if (digestAlgorithm != 1) {
            if (digestAlgorithm != 2) {
                throw new IllegalArgumentException(Concat.join("Unknown content digest algorthm: ", digestAlgorithm));
            }
            return "SHA-512";
        }
        return "SHA-256";
    }

    /**
     * Policy 0 is stored as 1 and policy 1 as 2; other values throw. backoffPolicyToInt uses the
     * same mapping.
     */
    public static int outOfQuotaPolicyToInt(int policy) {
        if (policy != 0) {
            if (policy != 1) {
                throw new IllegalArgumentException(Helpers.joinWithInt("Could not convert ", policy,
                        " to OutOfQuotaPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Inverse of stateToInt: 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4 BLOCKED, 5 CANCELLED.
     * Any other value throws IllegalArgumentException.
     */
    public static WorkInfo.State intToState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(Helpers.joinWithInt("Could not convert ", value,
                                        " to State"));
                            }
                            return WorkInfo.State.CANCELLED;
                        }
                        return WorkInfo.State.BLOCKED;
                    }
                    return WorkInfo.State.FAILED;
                }
                return WorkInfo.State.SUCCEEDED;
            }
            return WorkInfo.State.RUNNING;
        }
        return WorkInfo.State.ENQUEUED;
    }

    /**
     * A non-null template is returned as is. Otherwise a template is built from the serialization
     * returned by I111.ILil. A GeneralSecurityException while obtaining it is wrapped in
     * ParametersParsingException.
     */
    public static final u4e28Lu4e28iILL resolveKeyTemplate(u4e28Lu4e28iILL template) throws GeneralSecurityException {
        if (template != null) {
            return template;
        }
        ll1lu4e281li serialization;
        try {
            serialization = ((u4e28l1ii) I111.ILil.ILil(null)).ILil;
        } catch (GeneralSecurityException e) {
            throw new ParametersParsingException("Parsing parameters failed in getProto(). You probably want to call some Tink register function for "
                    .concat("null"), e);
        }
        return KeyTemplates.create(serialization.Ilil());
    }

    /**
     * Reads the four-byte big-endian int at byte offset 60 of the file. ByteBuffer defaults to
     * big-endian. A short read throws IOException.
     */
    public static int readDatabaseVersion(File databaseFile) throws IOException {
        FileChannel channel = null;
        int version;
        try {
            ByteBuffer buffer = ByteBuffer.allocate(4);
            channel = new FileInputStream(databaseFile).getChannel();
            // Requests a shared lock on just those four bytes; the result is not kept, and closing
            // the channel releases any lock held.
            channel.tryLock(60L, 4L, true);
            channel.position(60L);
            if (channel.read(buffer) != 4) {
                throw new IOException("Bad database header, unable to read 4 bytes at offset 60");
            }
            ((Buffer) buffer).rewind();
            version = buffer.getInt();
        } catch (Throwable e) {
            if (channel != null) {
                channel.close();
            }
            throw e;
        }
        channel.close();
        return version;
    }

    /**
     * Rejects versions above 15299999 only when flag L丨 is true and override flag Ii11i is false.
     * For example, 15300000 is then refused and 15299999 is allowed. In every other flag
     * combination any version is allowed.
     */
    public static boolean isVersionAllowed(int version) {
        lu4e28l1iI_2 limitFlag = LILlIL_2.L丨;
        FlagRegistry registry = FlagRegistry.instance;
        if ((Boolean) registry.flags.IL1Iii(limitFlag)) {
            lu4e28l1iI_2 overrideFlag = LILlIL_2.Ii11i;
            if (!(Boolean) registry.flags.IL1Iii(overrideFlag) && version > 15299999) {
                return false;
            }
        }
        return true;
    }

    /**
     * Policy 0 is stored as 1 and policy 1 as 2; any other value throws IllegalArgumentException.
     */
    public static int backoffPolicyToInt(int policy) {
        if (policy != 0) {
            if (policy != 1) {
                throw new IllegalArgumentException(Helpers.joinWithInt("Could not convert ", policy,
                        " to BackoffPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Synchronized on the class, so only one caller at a time searches for or starts the loader
     * thread. The thread's context class loader is cached only when non-null; a null result makes
     * the next call read it again from the saved thread.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            if (thread == null) {
                // The search starts from the main looper thread's group. When that group is null,
                // no thread is found, and the method returns null.
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // The group and thread lookup also holds the Void.class lock, so other code in
                    // the process using that lock cannot run the same lookup at the same time.
                    synchronized (Void.class) {
                        try {
                            int groupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int i = 0; i < groupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }
                            // Reuses an existing "dynamiteLoader" group, or creates one under the
                            // main group.
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int i = 0; i < threadCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            if (thread == null) {
                                thread = new DynamiteLoaderThread(loaderGroup);
                                // The new thread starts with no context class loader, so the read
                                // below returns null until that thread's context class loader is
                                // set.
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // A SecurityException from the thread-group calls is swallowed, and
                            // thread may stay null.
                            e.getMessage();
                        }
                    }
                }
                dynamiteLoaderThread = thread;
            }
            if (thread != null) {
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        e.getMessage();
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Verifies every signer in the v2 block with verifySigner, which fills contentDigests. It then
     * recomputes the content digests of the file and compares each one. It returns the certificate
     * chains, one per signer, in signer order. Any parse or verification error becomes a
     * SecurityException that names the 1-based signer number.
     */
    public static X509Certificate[][] verifyApkSignatures(FileChannel channel, SignatureInfo signatureInfo) {
        HashMap contentDigests = new HashMap<>();
        ArrayList signerCertificates = new ArrayList<>();
        CertificateFactory certFactory;
        try {
            certFactory = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e) {
            throw new RuntimeException("Failed to obtain X.509 CertificateFactory", e);
        }
        ByteBuffer signers;
        try {
            signers = getLengthPrefixedSlice(signatureInfo.signatureBlock);
        } catch (IOException e) {
            throw new SecurityException("Failed to read list of signers", e);
        }
        int signerCount = 0;
        while (signers.hasRemaining()) {
            signerCount++;
            try {
                signerCertificates.add(verifySigner(getLengthPrefixedSlice(signers), contentDigests, certFactory));
            } catch (IOException | BufferUnderflowException | SecurityException e) {
                throw new SecurityException(Helpers.joinWithInt("Failed to parse/verify signer #", signerCount, " block"),
                        e);
            }
        }
        if (signerCount <= 0) {
            throw new SecurityException("No signers found");
        }
        if (contentDigests.isEmpty()) {
            throw new SecurityException("No content digests found");
        }
        long signingBlockOffset = signatureInfo.signingBlockOffset;
        long centralDirOffset = signatureInfo.centralDirOffset;
        long eocdOffset = signatureInfo.eocdOffset;
        ByteBuffer eocd = signatureInfo.eocd;
        if (contentDigests.isEmpty()) {
            throw new SecurityException("No digests provided");
        }
        // Three regions are digested in order: everything before the signing block, the central
        // directory, and the modified EOCD. The signing block itself is never part of the digest.
        FileChannelDataSource beforeSigningBlock = new FileChannelDataSource(channel, 0L, signingBlockOffset);
        FileChannelDataSource centralDir = new FileChannelDataSource(channel, centralDirOffset, eocdOffset - centralDirOffset);
        ByteBuffer modifiedEocd = eocd.duplicate();
        modifiedEocd.order(ByteOrder.LITTLE_ENDIAN);
        SharedHelpers.assertLittleEndian(modifiedEocd);
        int offsetField = modifiedEocd.position() + 16;
        // The signing block offset replaces a four-byte field, so it must fit in an unsigned
        // 32-bit value, 0 to 4294967295.
        if (signingBlockOffset < 0L || signingBlockOffset > 4294967295L) {
            throw new IllegalArgumentException(Helpers.joinWithLong("uint32 value of out range: ", signingBlockOffset));
        }
        // The digest covers the EOCD as if the central directory started at the signing block
        modifiedEocd.putInt(modifiedEocd.position() + offsetField, (int) signingBlockOffset);
        u4e28u4e28u4e281L1lI eocdSource = new u4e28u4e28u4e281L1lI(modifiedEocd);
        // Digest ids are taken in the map's key order, and computeContentDigests returns results
        // in that same order, so actualDigests[i] belongs to digestAlgorithms[i].
        int digestCount = contentDigests.size();
        int[] digestAlgorithms = new int[digestCount];
        Iterator iterator = contentDigests.keySet().iterator();
        int next = 0;
        while (iterator.hasNext()) {
            digestAlgorithms[next] = (Integer) iterator.next();
            next++;
        }
        byte[][] actualDigests;
        try {
            actualDigests = computeContentDigests(digestAlgorithms, new L11LlL_2[]{beforeSigningBlock, centralDir, eocdSource});
        } catch (DigestException e) {
            throw new SecurityException("Failed to compute digest(s) of contents", e);
        }
        for (int i = 0; i < digestCount; i++) {
            int digestAlgorithm = digestAlgorithms[i];
            if (!MessageDigest.isEqual((byte[]) contentDigests.get(digestAlgorithm), actualDigests[i])) {
                throw new SecurityException(contentDigestAlgorithm(digestAlgorithm).concat(" digest of contents did not verify"));
            }
        }
        return (X509Certificate[][]) signerCertificates.toArray(new X509Certificate[signerCertificates.size()][]);
    }

    /**
     * Byte length of each content digest: 32 for id 1 and 64 for id 2. computeContentDigests uses
     * it to size and place every chunk digest.
     */
    public static int getDigestLength(int digestAlgorithm) {
        if (digestAlgorithm != 1) {
            if (digestAlgorithm != 2) {
                throw new IllegalArgumentException(Concat.join("Unknown content digest algorthm: ",
                        digestAlgorithm));
            }
            return 64;
        }
        return 32;
    }

    /**
     * Writes the composition locals, modifier, density, lifecycle owner, saved state owner and
     * layout direction onto the current node. Updater.set applies each value when the node is new
     * or the value differs from the last one. Both node paths in renderWithSlots call this after
     * the node is created or reused.
     */
    public static final void updateViewHolderParams(ComposerImpl composer, Modifier modifier, int compositeKeyHash, Density density,
            LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateOwner, LayoutDirection layoutDirection, CompositionLocalMap localMap) {
        ComposeUiNode.companion.getClass();
        Updater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
        Updater.set(composer, modifier, ViewBlockSetters.setModifier);
        Updater.set(composer, density, HolderParamSetters.setDensity);
        Updater.set(composer, lifecycleOwner, HolderParamSetters.setLifecycleOwner);
        Updater.set(composer, savedStateOwner, HolderParamSetters.setSavedStateRegistryOwner);
        Updater.set(composer, layoutDirection, HolderParamSetters.setLayoutDirection);
        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
        ComposerImpl composerImpl = composer;
        // The key hash is written when inserting, or when the remembered value differs, so an
        // unchanged hash costs nothing on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            Helpers.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
    }

    /**
     * Polynomial hash of the first count words modulo 1073807359. Each word hash is offset by
     * 2147483647 and reduced, and each step computes h = (h * 16785407 + w) mod p. With count 2
     * the result is (w0 * 16785407 + w1) mod p. words[0] is always read, even when count is 0.
     */
    public static long hashShingle(String[] words, int count) {
        long hash = (WordHasher.hash(words[0]) + 2147483647L) % 1073807359L;
        for (int i = 1; i < count; i++) {
            long shifted = hash * 16785407L % 1073807359L;
            hash = ((WordHasher.hash(words[i]) + 2147483647L) % 1073807359L + shifted) % 1073807359L;
        }
        return hash;
    }

    /**
     * True only when the states include state_enabled together with at least one of focused,
     * pressed or hovered. Enabled alone, or pressed without enabled, gives false.
     */
    public static boolean hasEnabledAndActiveState(int[] states) {
        boolean enabled = false;
        boolean active = false;
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                active = true;
            }
        }
        return enabled && active;
    }

    /**
     * Computes base to the power exponent modulo 1073807359 by repeated squaring: modPow(5, b)
     * becomes modPow(2, b²)·b, then modPow(1, b⁴)·b. The exponent must be at least 1, because 0
     * never reaches the base case. A base below the modulus keeps each square below 2^61.
     */
    public static long modPow(int exponent, long base) {
        if (exponent == 1) {
            return base;
        }
        int half = exponent >> 1;
        long squared = base * base % 1073807359L;
        if ((exponent & 1) == 0) {
            return modPow(half, squared) % 1073807359L;
        }
        return modPow(half, squared) % 1073807359L * base % 1073807359L;
    }

    /**
     * Opens the file, finds the ZIP end-of-central-directory record, checks the central directory
     * layout, and reads the signing block that ends just before the central directory. It then
     * scans the block's entries for the v2 signature entry and hands it to verifyApkSignatures.
     * Layout problems throw lIiILlu4e281_2.
     */
    public static X509Certificate[][] verifyApk(String apkPath) throws lIiILlu4e281_2, IOException {
        RandomAccessFile apk = new RandomAccessFile(apkPath, "r");
        try {
            Pair eocdAndOffset;
            // A file shorter than 22 bytes, the minimum EOCD record size, is treated as not an APK
            // without searching.
            if (apk.length() < 22L) {
                eocdAndOffset = null;
            } else {
                // The search with 65535 runs only when the search with 0 finds nothing.
                eocdAndOffset = SharedHelpers.findEndOfCentralDirectory(apk, 0);
                if (eocdAndOffset == null) {
                    eocdAndOffset = SharedHelpers.findEndOfCentralDirectory(apk, 65535);
                }
            }
            if (eocdAndOffset == null) {
                throw new lIiILlu4e281_2("Not an APK file: ZIP End of Central Directory record not found in file with "
                        + apk.length() + " bytes");
            }
            ByteBuffer eocd = (ByteBuffer) eocdAndOffset.first;
            long eocdOffset = (Long) eocdAndOffset.second;
            // The four bytes 20 before the EOCD are compared with a fixed value. A match ends with
            // "ZIP64 APK not supported", and a file shorter than that skips the check.
            long locatorOffset = -20L + eocdOffset;
            if (locatorOffset >= 0L) {
                apk.seek(locatorOffset);
                if (apk.readInt() == 1347094023) {
                    throw new lIiILlu4e281_2("ZIP64 APK not supported");
                }
            }
            SharedHelpers.assertLittleEndian(eocd);
            // The central directory offset is the unsigned int at EOCD + 16, and its size is the
            // unsigned int at EOCD + 12. A directory at 1000 with size 200 requires the EOCD at
            // exactly 1200.
            long centralDirOffset = eocd.getInt(eocd.position() + 16) & 0xffffffffL;
            if (centralDirOffset >= eocdOffset) {
                throw new lIiILlu4e281_2("ZIP Central Directory offset out of range: " + centralDirOffset
                        + ". ZIP End of Central Directory offset: " + eocdOffset);
            }
            SharedHelpers.assertLittleEndian(eocd);
            if ((eocd.getInt(eocd.position() + 12) & 0xffffffffL) + centralDirOffset != eocdOffset) {
                throw new lIiILlu4e281_2("ZIP Central Directory is not immediately followed by End of Central Directory");
            }
            // At least 32 bytes must precede the central directory before the 24-byte footer is
            // read.
            if (centralDirOffset < 32L) {
                throw new lIiILlu4e281_2("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
            }
            ByteBuffer footer = ByteBuffer.allocate(24);
            ByteOrder order = ByteOrder.LITTLE_ENDIAN;
            footer.order(order);
            // Reads the 24-byte footer that ends where the central directory begins: an 8-byte
            // block size, then two 8-byte magic words.
            apk.seek(centralDirOffset - footer.capacity());
            apk.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
            // The footer ends with the "APK Sig Block 42" magic
            if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
                throw new lIiILlu4e281_2("No APK Signing Block before ZIP Central Directory");
            }
            long footerBlockSize = footer.getLong(0);
            // The footer size must cover at least the footer itself and stay within the limit
            // checked here.
            if (footerBlockSize < footer.capacity() || footerBlockSize > 2147483639L) {
                throw new lIiILlu4e281_2("APK Signing Block size out of range: " + footerBlockSize);
            }
            // The block's first 8 bytes hold the same size value, which does not count those 8
            // bytes. A footer size of 4096 means reading 4104 bytes that end at the central
            // directory offset.
            int totalSize = (int) (8L + footerBlockSize);
            long blockOffset = centralDirOffset - totalSize;
            if (blockOffset < 0L) {
                throw new lIiILlu4e281_2("APK Signing Block offset out of range: " + blockOffset);
            }
            ByteBuffer block = ByteBuffer.allocate(totalSize);
            block.order(order);
            apk.seek(blockOffset);
            apk.readFully(block.array(), block.arrayOffset(), block.capacity());
            // The leading and trailing size fields must match, or the block is rejected before any
            // entry is read.
            long headerBlockSize = block.getLong(0);
            if (headerBlockSize != footerBlockSize) {
                throw new lIiILlu4e281_2("APK Signing Block sizes in header and footer do not match: " + headerBlockSize + " vs "
                        + footerBlockSize);
            }
            Pair blockAndOffset = Pair.create(block, blockOffset);
            ByteBuffer signingBlock = (ByteBuffer) blockAndOffset.first;
            long signingBlockOffset = (Long) blockAndOffset.second;
            if (signingBlock.order() != order) {
                throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
            }
            // Entries occupy the region from byte 8 to capacity - 24, between the leading size
            // field and the footer.
            int end = signingBlock.capacity() - 24;
            if (end < 8) {
                throw new IllegalArgumentException("end < start: " + end + " < 8");
            }
            int capacity = signingBlock.capacity();
            if (end > signingBlock.capacity()) {
                throw new IllegalArgumentException("end > capacity: " + end + " > " + capacity);
            }
            int originalLimit = signingBlock.limit();
            int originalPosition = signingBlock.position();
            ByteBuffer pairs;
            // The position and limit of signingBlock are changed only to take the slice, and
            // restored in finally.
            try {
                ((Buffer) signingBlock).position(0);
                ((Buffer) signingBlock).limit(end);
                ((Buffer) signingBlock).position(8);
                pairs = signingBlock.slice();
                pairs.order(signingBlock.order());
            } finally {
                ((Buffer) signingBlock).position(0);
                ((Buffer) signingBlock).limit(originalLimit);
                ((Buffer) signingBlock).position(originalPosition);
            }
            // Each entry is an 8-byte length followed by a four-byte id and the value. The length
            // counts the id and the value. Errors name the 1-based entry number.
            int entryCount = 0;
            while (pairs.hasRemaining()) {
                entryCount++;
                if (pairs.remaining() < 8) {
                    throw new lIiILlu4e281_2("Insufficient data to read size of APK Signing Block entry #" + entryCount);
                }
                long entryLength = pairs.getLong();
                // A length below 4 cannot hold the id, and one above Integer.MAX_VALUE cannot be
                // sliced.
                if (entryLength < 4L || entryLength > 2147483647L) {
                    throw new lIiILlu4e281_2("APK Signing Block entry #" + entryCount + " size out of range: " + entryLength);
                }
                int entryStart = pairs.position();
                int length = (int) entryLength;
                int nextEntryPosition = entryStart + length;
                if (length > pairs.remaining()) {
                    throw new lIiILlu4e281_2("APK Signing Block entry #" + entryCount + " size out of range: " + length
                            + ", available: " + pairs.remaining());
                }
                // ID of the APK Signature Scheme v2 block
                if (pairs.getInt() == 1896449818) {
                    // The four id bytes were already consumed, so the value is length - 4 bytes
                    // long.
                    length -= 4;
                    ByteBuffer signatureBlock = sliceBuffer(length, pairs);
                    SignatureInfo signatureInfo = new SignatureInfo(signatureBlock, signingBlockOffset, centralDirOffset, eocdOffset, eocd);
                    X509Certificate[][] certificates = verifyApkSignatures(apk.getChannel(), signatureInfo);
                    // Closed before returning; the finally block closes the file again, which has
                    // no further effect.
                    apk.close();
                    return certificates;
                }
                ((Buffer) pairs).position(nextEntryPosition);
            }
            // Reached only when every entry has been skipped without finding the v2 id.
            throw new lIiILlu4e281_2("No APK Signature Scheme v2 block in APK Signing Block");
        } finally {
            try {
                apk.close();
            } catch (IOException e) {}
        }
    }

    /**
     * When parseData is false, FramePredicate.noFrames is passed; when it is true, null is passed.
     * A null result, or one whose llI array is empty, gives null.
     */
    public static lu4e28LIlii peekId3Metadata(u4e28u4e28u4e281u4e28_2 input, boolean parseData) throws IOException {
        FramePredicate predicate = parseData ? null : FramePredicate.noFrames;
        lu4e28LIlii metadata = new lLu4e2811u4e28(1).I丨L(input, predicate);
        if (metadata != null && metadata.llI.length != 0) {
            return metadata;
        }
        return null;
    }

    /**
     * Any failure while loading the module, checked or unchecked, is wrapped in i1l11Iu4e28I, so
     * callers handle a single exception type.
     */
    public static DynamiteModule loadAdsDynamiteModule(Context context) throws i1l11Iu4e28I {
        try {
            return DynamiteModule.load(context, DynamiteModule.defaultStrategy, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new i1l11Iu4e28I(e);
        }
    }
}
