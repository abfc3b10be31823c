/*
 * Groups unrelated static helpers and interface callbacks behind several shared instances of one
 * class. initPurchaseTracking checks that a billing Purchase class can be found and initializes
 * BillingSetupState once, under a lock on BillingStateHolder.setupState. It then reports result
 * code 7 or 8 to the holder's instance, depending on consent. verifyApkSignature accepts an APK
 * only when it has exactly one signer whose first certificate hashes to the release digest, or to
 * the debug digest on non-user builds. Ilil and I丨L parse AES-GCM parameters and build a primitive
 * carrying an output prefix through a key manager registry, while the remaining callbacks forward
 * or log values.
 */
package app.billing;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.IIu4e28lL;
import com.google.android.gms.internal.ads.Ilu4e28lIIlL;
import com.google.android.gms.internal.ads.LLIIL1I;
import com.google.android.gms.internal.ads.LLiu4e28u4e28u4e28lu4e28;
import com.google.android.gms.internal.ads.Li111u4e28u4e281;
import com.google.android.gms.internal.ads.Lil1u4e28III;
import com.google.android.gms.internal.ads.Ll1LLlI;
import com.google.android.gms.internal.ads.LlIu4e28u4e28Iu4e28;
import com.google.android.gms.internal.ads.Lu4e281L1u4e28;
import com.google.android.gms.internal.ads.Lu4e28LLu4e28111;
import com.google.android.gms.internal.ads.iIiIliLi;
import com.google.android.gms.internal.ads.iIu4e28u4e281L1i;
import com.google.android.gms.internal.ads.iLliu4e28u4e28l;
import com.google.android.gms.internal.ads.lI1u4e28iii;
import com.google.android.gms.internal.ads.lII1l;
import com.google.android.gms.internal.ads.lIiILlu4e281_2;
import com.google.android.gms.internal.ads.lL1lu4e28I;
import com.google.android.gms.internal.ads.lLLL1I;
import com.google.android.gms.internal.ads.ll1lu4e281li;
import com.google.android.gms.internal.ads.llu4e28I;
import com.google.android.gms.internal.ads.llu4e28llu4e28;
import com.google.android.gms.internal.ads.u4e28Ii1u4e28IL;
import com.google.android.gms.internal.ads.u4e28Iu4e28L1I;
import com.google.android.gms.internal.ads.u4e28Lu4e28iILL;
import com.google.android.gms.internal.ads.u4e28l1ii;
import com.google.android.gms.internal.ads.u4e28l1iu4e28lu4e281;
import com.google.android.gms.internal.ads.u4e28u4e28L1l111;
import com.google.android.gms.internal.ads.u4e28u4e28LLu4e28L;
import com.google.android.gms.internal.measurement.Ll11LL11_2;
import com.google.android.gms.internal.measurement.lu4e28Ilu4e28iI_2;

import geometry.FloatPoint;
import geometry.PendingRead;
import geometry.ReadRequest;

import ads.AdLog;

import alert.effects.PurchaseTracker;

import app.analytics.codeless.CryptoUtil;
import app.buffer.Marker;
import app.coroutine.states.StateHolder;
import app.measurement.internal.ConfigFlags;
import app.measurement.internal.FlagSupplier;
import app.support.AdsUtils;

import billing.BillingResult;
import billing.BillingSetupState;

import descriptors.KeyDescriptor;

import keymanager.KeyTypeManager;

import text.StringConcat;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import backend.BackendValueUtils;

public final
class AesGcmKeyBridge implements KeyDescriptor, llu4e28I, u4e28u4e28LLu4e28L, IIu4e28lL, u4e28u4e28L1l111, StateHolder, Marker, FlagSupplier {
    /**
     * The class declares no instance fields, so this and the other shared instances differ only by
     * identity and carry no separate state.
     */
    public static final AesGcmKeyBridge INSTANCE_DEFAULT = new AesGcmKeyBridge();

    public static final AesGcmKeyBridge INSTANCE_ALT = new AesGcmKeyBridge();

    public static final AesGcmKeyBridge INSTANCE_LEGACY = new AesGcmKeyBridge();

    public static final AesGcmKeyBridge INSTANCE_PRIMARY = new AesGcmKeyBridge();

    public static final AesGcmKeyBridge INSTANCE_SECONDARY = new AesGcmKeyBridge();

    /**
     * A 32-byte SHA-256 digest that verifyApkSignature compares with the hash of the sole signer's
     * first certificate; a match is accepted on every build type.
     */
    public static final byte[] releaseSignatureDigest = {61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64, -119, 107, -5, 79, -74, 121, -12, -34, 95, -25, -62, 63, 50, 108, -113, -103, 74};

    /**
     * A second 32-byte digest, consulted only after the release digest fails to match and only
     * when Build.TYPE is not "user".
     */
    public static final byte[] debugSignatureDigest = {-110, -13, -34, 70, -83, 43, 97, 21, -44, 16, -54, -125, -28, -57, -125, -127, -7, 17, 102, -69, 116, -121, -79, 43, -13, 120, 58, 55, -29, -108, 95, 83};

    public static final AesGcmKeyBridge INSTANCE_TERTIARY = new AesGcmKeyBridge();

    public static final AesGcmKeyBridge INSTANCE_QUATERNARY = new AesGcmKeyBridge();

    /**
     * Points on a square running from -1 to 1 on each axis, with 0 as the middle; ICON_ALIGNMENT
     * below refers to the same object as CORNER_MID_LEFT rather than a copy.
     */
    public static final FloatPoint CORNER_BOTTOM_LEFT = new FloatPoint(-1.0F, -1.0F);

    public static final FloatPoint CORNER_BOTTOM_MID = new FloatPoint(0.0F, -1.0F);

    public static final FloatPoint CORNER_MID_LEFT = new FloatPoint(-1.0F, 0.0F);

    public static final FloatPoint CENTER_POINT = new FloatPoint(0.0F, 0.0F);

    public static final FloatPoint CORNER_MID_RIGHT = new FloatPoint(1.0F, 0.0F);

    public static final FloatPoint CORNER_TOP_MID = new FloatPoint(0.0F, 1.0F);

    public static final ReadRequest BIAS_START = new ReadRequest(-1.0F);

    public static final ReadRequest BIAS_CENTER = new ReadRequest(0.0F);

    public static final PendingRead BIAS_LEFT = new PendingRead(-1.0F);

    public static final PendingRead BIAS_ZERO = new PendingRead(0.0F);

    public static final FloatPoint ICON_ALIGNMENT = CORNER_MID_LEFT;

    /**
     * Refers to the same PendingRead object as BIAS_LEFT, so both names always see identical
     * state.
     */
    public static final PendingRead INSTANCE_LEFT = BIAS_LEFT;

    public static final PurchaseTracker purchaseTracker = new PurchaseTracker();

    public static final
    AesGcmKeyBridge INSTANCE_SENTINEL = new AesGcmKeyBridge();

    public static final
    AesGcmKeyBridge INSTANCE_ORIGIN = new AesGcmKeyBridge();

    public static final
    AesGcmKeyBridge INSTANCE_FALLBACK = new AesGcmKeyBridge();

    public static
    void initPurchaseTracking(final Context context) {
        if (ProxyGuard.Logger2.shouldSkip(AesGcmKeyBridge.class)) return;
        try {
            // When the lookup yields null, the method returns before touching any billing state.
            final Class<?> cls = TaskUtils.findClass("com.android.billingclient.api.Purchase");
            if (cls == null) return;
            final BillingStateHolder instance;
            // Holding this lock makes the read of the initialized flag, the setup call and the
            // flag update one step, so concurrent callers run BillingSetupState.initialize at most
            // once.
            synchronized (BillingStateHolder.setupState) {
                AtomicBoolean atomicBoolean;
                if (!ProxyGuard.Logger2.shouldSkip(BillingStateHolder.class)) {
                    try {
                        atomicBoolean = BillingStateHolder.initialized;
                    } catch (Throwable t) {
                        ProxyGuard.Logger2.logError(BillingStateHolder.class, t);
                        atomicBoolean = null;
                    }
                } else {
                    atomicBoolean = null;
                }
                // A false flag means setup has not completed yet.
                if (!atomicBoolean.get()) {
                    BillingSetupState.initialize(context);
                    AtomicBoolean atomicBoolean2 = null;
                    if (!ProxyGuard.Logger2.shouldSkip(BillingStateHolder.class)) {
                        try {
                            atomicBoolean2 = BillingStateHolder.initialized;
                        } catch (Throwable t2) {
                            ProxyGuard.Logger2.logError(BillingStateHolder.class, t2);
                        }
                    }
                    // The flag is set only after initialize returns; if initialize throws, the
                    // outer catch logs it, the lock is released and the flag stays false, so the
                    // next call tries again.
                    atomicBoolean2.set(true);
                }
                // The holder's instance is read while still under the lock, so it reflects the
                // state the setup just produced.
                instance = BillingStateHolder.getInstance();
            }
            if (instance == null) {
                return;
            }
            // Nothing is reported until the setup state's connection flag is true.
            boolean b = BillingSetupState.isConnected().get();
            if (!b) {
                return;
            }
            // With consent, onSuccess receives result code 7; without it, onFailure receives code
            // 8.
            if (ConsentParcel.isConsentGiven()) {
                instance.onSuccess(new BillingResult(7));
            } else {
                instance.onFailure(new BillingResult(8));
            }
        } catch (Throwable t3) {
            // Every throwable is logged here, so callers never see an exception from this method.
            ProxyGuard.Logger2.logError(AesGcmKeyBridge.class, t3);
        }
    }

    /**
     * Returns true for an accepted signer and false for an unknown one, but throws
     * GeneralSecurityException when the APK is unsigned, cannot be read or has a signer count
     * other than one.
     */
    public static
    boolean verifyApkSignature(final File file) throws GeneralSecurityException {
        final String absolutePath = file.getAbsolutePath();
        X509Certificate[][] apkSignerCertificates;
        try {
            // The library's unsigned-package exception becomes "Package is not signed", while I/O
            // and runtime failures become "Failed to verify signatures", each keeping the cause.
            apkSignerCertificates = AdsUtils.verifyApk(absolutePath);
        } catch (lIiILlu4e281_2 ex2) {
            throw new GeneralSecurityException("Package is not signed", ex2);
        } catch (IOException | RuntimeException ex) {
            throw new GeneralSecurityException("Failed to verify signatures", ex);
        }

        // An empty result is rejected here too, because the check is for exactly one signer rather
        // than for more than one.
        if (apkSignerCertificates.length != 1) {
            throw new GeneralSecurityException("APK has more than one signature.");
        }
        // Only the first certificate of the single signer is hashed; any further certificates in
        // that signer's chain are not examined.
        final Certificate certificate = apkSignerCertificates[0][0];
        // The digest covers the certificate's encoded form and is 32 bytes long, matching the
        // length of both stored digests.
        final byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
        if (!Arrays.equals(AesGcmKeyBridge.releaseSignatureDigest, digest)) {
            // The second certificate is only accepted on non-user builds.
            if ("user".equals(Build.TYPE)) return false;
            // For example, on a "userdebug" build a certificate matching the debug digest returns
            // true, while on a "user" build the same certificate returns false at the line above.
            if (!Arrays.equals(AesGcmKeyBridge.debugSignatureDigest, digest)) return false;
        }
        return true;
    }

    /**
     * The value is unboxed from a Long and boxed again on return, so a supplier yielding another
     * type fails with ClassCastException.
     */
    @Override
    public final Object evaluate() {
        final List flagList = ConfigFlags.flags;
        Ll11LL11_2.l1IIi1丨.get();
        return ((Long) lu4e28Ilu4e28iI_2.I11L.IL1Iii()).longValue();
    }

    public final
    void flushCache() {
        if (ProxyGuard.Logger2.shouldSkip((Object) this)) {
            return;
        }
        try {
            final ConsentParcel consentParcel = ConsentParcel.INSTANCE;
            // Used for logic in flushCache: the pending entries are persisted together with the
            // holder's map and then cleared.
            final BillingSetupState setupState = BillingStateHolder.setupState;
            final ConcurrentHashMap pendingMap = BillingSetupState.getPendingMap();
            // Stays null when the holder is skipped or reading it throws, and in that case persist
            // receives null as its second argument.
            ConcurrentHashMap pendingMap2 = null;
            if (!ProxyGuard.Logger2.shouldSkip(BillingStateHolder.class)) {
                try {
                    pendingMap2 = BillingStateHolder.pendingMap;
                } catch (Throwable t) {
                    ProxyGuard.Logger2.logError(BillingStateHolder.class, t);
                }
            }
            ConsentParcel.persist(pendingMap, pendingMap2);
            // Clearing comes after persist, so the entries are handed over first; if persist
            // throws, the clear is skipped and the entries remain for a later call.
            BillingSetupState.getPendingMap().clear();
        } catch (Throwable t2) {
            ProxyGuard.Logger2.logError(this, t2);
        }
    }

    /**
     * Parses AES-GCM parameters from a serialized template and rejects any other type URL,
     * unreadable bytes or a non-zero version.
     */
    @Override
    public final u4e28Lu4e28iILL Ilil(final u4e28l1ii serialization) throws GeneralSecurityException {
        final LLIIL1I protoSerialization = Ll1LLlI.IL1Iii;
        final u4e28l1iu4e28lu4e281 keyTemplate = serialization.ILil;
        if (!keyTemplate.lI丨II().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            // A wrong type URL raises IllegalArgumentException, not GeneralSecurityException, so
            // callers catching only the checked exception will not intercept it.
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: "
                    .concat(String.valueOf(keyTemplate.lI丨II())));
        }

        Lu4e281L1u4e28 format;
        try {
            if (false) {
                throw (llu4e28llu4e28) null;
            }
            format = Lu4e281L1u4e28.丨丨丨1丨(keyTemplate.L丨lLLL(), lI1u4e28iii.ILil);
        } catch (final llu4e28llu4e28 cause) {
            // Parse failures of the template value are rewrapped as GeneralSecurityException with
            // the original cause attached.
            throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", cause);
        }
        if (format.I11L() != 0) {
            throw new GeneralSecurityException("Only version 0 parameters are accepted");
        }
        final iIiIliLi builder = new iIiIliLi((Object) null);
        builder.LLL(format.丨lL());
        builder.I丨Ii();
        builder.l丨丨i11();
        // The remaining builder setting comes from converting the template's other field through
        // Ll1LLlI.IL1Iii before I1 builds the parameters.
        builder.I丨Ii = Ll1LLlI.IL1Iii(keyTemplate.丨丨丨1丨());
        return builder.I1();
    }

    /**
     * Builds a key message from the serialized key's format and finds its manager by key type.
     * When the manager supports the primitive class, it parses, validates and converts the key,
     * then attaches the output prefix.
     */
    @Override
    public final Object I丨L(final CryptoUtil input) throws GeneralSecurityException {
        final Li111u4e28u4e281 serializedKey = (Li111u4e28u4e281) input;
        final iIu4e28u4e281L1i keyFormat = serializedKey.IL丨丨l;
        final int variantIndex = lII1l.ILil[BackendValueUtils.indexOf(keyFormat.I丨L)];

        final LLiu4e28u4e28u4e28lu4e28 instance = iLliu4e28u4e28l.丨lL();
        instance.I丨L();
        iLliu4e28u4e28l.lI丨II((iLliu4e28u4e28l) instance.l1IIi1丨, keyFormat.IL1Iii);
        instance.I丨L();
        iLliu4e28u4e28l.LL1IL((iLliu4e28u4e28l) instance.l1IIi1丨, keyFormat.I1I);
        instance.I丨L();
        iLliu4e28u4e28l.L11丨丨丨1((iLliu4e28u4e28l) instance.l1IIi1丨, keyFormat.I丨L);

        final iLliu4e28u4e28l aesGcmKeyProto = (iLliu4e28u4e28l) instance.ILil();
        final AtomicReference registryRef = lL1lu4e28I.IL1Iii;
        final String keyType = aesGcmKeyProto.L丨lLLL();
        final Lu4e28LLu4e28111 keyMaterial = aesGcmKeyProto.丨丨丨1丨();
        // The registry is taken from the shared AtomicReference on each call, so a registry
        // swapped in elsewhere is seen here.
        final Ilu4e28lIIlL entry = ((u4e28Iu4e28L1I) lL1lu4e28I.IL1Iii.get()).ILil(keyType);
        // This check picks the branch: when it is true a primitive is built, and when it is false
        // the method ends with an error naming the supported primitives.
        final boolean supported = ((Map) entry.IL1Iii.primitives).keySet().contains(LlIu4e28u4e28Iu4e28.class);
        int first = 1;
        final KeyTypeManager manager = entry.IL1Iii;
        if (supported) {
            try {
                if (!((Map) manager.primitives).keySet().contains(LlIu4e28u4e28Iu4e28.class)
                        && !Void.class.equals(LlIu4e28u4e28Iu4e28.class)) {
                    final String message = String.format("Given internalKeyMananger %s does not support primitive class %s",
                            manager.toString(), LlIu4e28u4e28Iu4e28.class.getName());
                    throw new IllegalArgumentException(message);
                }
            } catch (final IllegalArgumentException cause) {
                throw new GeneralSecurityException("Primitive type not supported", cause);
            }
            Object primitive;
            try {
                if (false) {
                    throw (llu4e28llu4e28) null;
                }
                // Parsing, validation and conversion run in that order, so an invalid key never
                // reaches toPrimitive.
                final ll1lu4e281li parsedKey = manager.parseKey(keyMaterial);
                if (Void.class.equals(LlIu4e28u4e28Iu4e28.class)) {
                    throw new GeneralSecurityException("Cannot create a primitive for Void");
                }
                manager.validateKey(parsedKey);
                primitive = manager.toPrimitive(parsedKey, LlIu4e28u4e28Iu4e28.class);
            } catch (final llu4e28llu4e28 cause2) {
                throw new GeneralSecurityException("Failures parsing proto of type " + ((Class) manager.keyClass).getName(), cause2);
            }
            final LlIu4e28u4e28Iu4e28 typedPrimitive = (LlIu4e28u4e28Iu4e28) primitive;
            final Lil1u4e28III prefixType = keyFormat.Ilil;
            final iIu4e28u4e281L1i currentFormat = serializedKey.IL丨丨l;
            byte[] array;
            // Output prefix: a marker byte followed by the key id, or no prefix at all.
            switch (prefixType.ordinal()) {
                // Yields 5 bytes: marker 1 followed by the key id in big-endian order, so id 258
                // gives 01 00 00 01 02.
                case 1: {
                    array = ByteBuffer.allocate(5).put((byte) 1).putInt(currentFormat.l丨Li1LL.intValue()).array();
                    break;
                }
                // Both ordinals share marker 0, so id 258 gives 00 00 00 01 02.
                case 2:
                case 4: {
                    array = ByteBuffer.allocate(5).put((byte) 0).putInt(currentFormat.l丨Li1LL.intValue()).array();
                    break;
                }
                case 3: {
                    // This ordinal adds no prefix; ordinal 0 and any other value fall to the
                    // default and throw.
                    array = new byte[0];
                    break;
                }
                default: {
                    throw new GeneralSecurityException("unknown output prefix type");
                }
            }
            // The result bundles the primitive with its prefix type and the prefix bytes computed
            // above.
            return new lLLL1I(typedPrimitive, prefixType, array);
        }
        final String name = LlIu4e28u4e28Iu4e28.class.getName();
        final String managerClass = String.valueOf(manager.getClass());
        final Set keySet = ((Map) manager.primitives).keySet();
        final StringBuilder sb = new StringBuilder();
        // The first flag starts at 1 and drops to 0 after the first name, so every name but the
        // first is preceded by ", ", giving for example "A, B, C".
        for (Class primitiveClass : (Set<Class>) keySet) {
            if (first == 0) {
                sb.append(", ");
            }
            sb.append(primitiveClass.getCanonicalName());
            first = 0;
        }
        final String string = sb.toString();
        // The message names the requested primitive class, the manager's runtime class and the
        // comma-joined list of supported primitives.
        final String message = StringConcat.of("Primitive type ", name, " not supported by key manager of type ", managerClass,
                ", supported primitives: ").append(string).toString();
        throw new GeneralSecurityException(message);
    }

    /**
     * Hands the target a message from ProtoMessages.Factory.create built with code 11 and two null
     * arguments.
     */
    @Override
    public final void l丨Li1LL(final Object o) {
        ((u4e28Ii1u4e28IL) o).l丨Li1LL(ProtoMessages.Factory.create(11, null, null));
    }

    /**
     * Logs a fixed heading and then the signals indented by two spaces, and returns the same
     * JSONObject unchanged; a JSONException from the formatting propagates to the caller.
     */
    @Override
    public final Object l丨Li1LL_3(final Object o) throws JSONException {
        final JSONObject jsonObject = (JSONObject) o;
        AdLog.debug("GMS AdRequest Signals: ");
        AdLog.debug(jsonObject.toString(2));
        return jsonObject;
    }
}
