/*
 * Holds a set of unrelated callbacks behind one stateless class that implements many interfaces.
 * It sends codeless-mapped analytics events after normalizing their summed value, and keeps one
 * Compose view helper per view. It also turns profile JSON into a stored user profile and writes
 * and reads preferences as a protobuf message. The remaining callbacks resolve host names and
 * convert AES-CMAC and AES-EAX key parameters to and from Tink key templates. sendMappedEvent
 * relies on INSTANCE_ONE to normalize the bundle before handing the event to the executor, and
 * writePreferences and readPreferences map each supported value type to its own protobuf value
 * case.
 */
package app.analytics.codeless;

import app.lambdas.DeferredCallback;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import collections.MapUtils;

import app.dispatch.ViolationReporter;

import layout.ApiLevelHelper;
import layout.ViewBounds;
import layout.ViewMatcher;
import layout.ViewTarget;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.iIi1_2;
import androidx.datastore.preferences.protobuf.l1IIi1u4e28_2;
import androidx.datastore.preferences.protobuf.lIu4e28lii_2;
import androidx.datastore.preferences.protobuf.u4e28u4e28_2;

import com.google.android.gms.internal.ads.IIi1II_2;
import com.google.android.gms.internal.ads.IIu4e28lL;
import com.google.android.gms.internal.ads.Iu4e28LiIu4e28;
import com.google.android.gms.internal.ads.L1liil1l;
import com.google.android.gms.internal.ads.LIl1lIL;
import com.google.android.gms.internal.ads.LL1IL_2;
import com.google.android.gms.internal.ads.LLIIL1I;
import com.google.android.gms.internal.ads.LLLII1u4e281;
import com.google.android.gms.internal.ads.LLiu4e28u4e28u4e28lu4e28;
import com.google.android.gms.internal.ads.Lil1u4e28;
import com.google.android.gms.internal.ads.Lil1u4e28III;
import com.google.android.gms.internal.ads.LlIiu4e28;
import com.google.android.gms.internal.ads.Lu4e281IlIlI;
import com.google.android.gms.internal.ads.i1lLu4e28;
import com.google.android.gms.internal.ads.iLu4e28Iu4e28lL1;
import com.google.android.gms.internal.ads.lI1u4e28iii;
import com.google.android.gms.internal.ads.lIu4e28II_2;
import com.google.android.gms.internal.ads.llu4e28I;
import com.google.android.gms.internal.ads.llu4e28llu4e28;
import com.google.android.gms.internal.ads.u4e2811LlIl1;
import com.google.android.gms.internal.ads.u4e281Lii;
import com.google.android.gms.internal.ads.u4e28IlL1ll1_2;
import com.google.android.gms.internal.ads.u4e28Lu4e28iILL;
import com.google.android.gms.internal.ads.u4e28l1ii;
import com.google.android.gms.internal.ads.u4e28l1iu4e28lu4e281;
import com.google.android.gms.internal.ads.u4e28lu4e28_2;
import com.google.android.gms.internal.ads.u4e28u4e28LLu4e28L;
import com.google.android.gms.internal.ads.u4e28u4e28i1Iu4e281;
import com.google.android.gms.internal.measurement.Ll11LL11_2;
import com.google.android.gms.internal.measurement.lu4e28Ilu4e28iI_2;

import effects.ConfigHandle;
import effects.ViewKeys;

import feature.Feature;
import feature.UnsignedPacker;

import params.ParamBuilder;

import reads.PendingRead;
import reads.ReadRequest;

import app.measurement.internal.ConfigFlags;
import app.measurement.internal.FlagSupplier;

import sdk.EffectSpec;
import sdk.SdkException;
import sdk.UserProfile;
import sdk.UserStore;

import kotlin.jvm.internal.Intrinsics;

import safety.CrashGuard;

import events.EmptyValue;

import androidx.compose.runtime.ComposerImpl;

import store.DataException;
import store.StateHolder;
import store.StreamTarget;

import listeners.EventListener;

import app.prefs.EnumMappings;
import app.prefs.MutablePreferences;
import app.prefs.PreferenceKey;
import app.prefs.PreferencesScope;

import proto.PreferencesProto;
import proto.StringSetBuilder;
import proto.StringSetProto;
import proto.ValueProto;

import values.BackendValueUtils;

import kotlin.NoWhenBranchMatchedException;

import handles.Handle;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * The class declares no instance fields, so every instance behaves the same; which callback runs
 * depends only on the interface through which a caller holds it.
 */
public final class CodelessHelper implements LL1IL_2, llu4e28I, u4e28u4e28LLu4e28L, i1lLu4e28, IIu4e28lL, u4e28u4e28i1Iu4e281, StateHolder, ReadRequest, EventListener, FlagSupplier {
    public static final CodelessHelper INSTANCE_ONE = new CodelessHelper();

    public static final CodelessHelper INSTANCE_TWO;

    public static final CodelessHelper INSTANCE_THREE;

    public static final CodelessHelper INSTANCE_FOUR;

    public static final CodelessHelper INSTANCE_FIVE;

    public static final CodelessHelper INSTANCE_SIX;

    public static final CodelessHelper INSTANCE_SEVEN;

    public static final CodelessHelper INSTANCE_EIGHT;

    public static final CodelessHelper INSTANCE_NINE;

    public static final CodelessHelper INSTANCE_TEN;

    static {
        // Each INSTANCE_ field gets its own object, so the ten constants differ only in identity,
        // not in behaviour.
        CodelessHelper codelessHelper20 = new CodelessHelper();
        INSTANCE_TWO = codelessHelper20;
        CodelessHelper codelessHelper21 = new CodelessHelper();
        INSTANCE_THREE = codelessHelper21;
        CodelessHelper codelessHelper22 = new CodelessHelper();
        INSTANCE_FOUR = codelessHelper22;
        CodelessHelper codelessHelper23 = new CodelessHelper();
        INSTANCE_FIVE = codelessHelper23;
        CodelessHelper codelessHelper24 = new CodelessHelper();
        INSTANCE_SIX = codelessHelper24;
        CodelessHelper codelessHelper25 = new CodelessHelper();
        INSTANCE_SEVEN = codelessHelper25;
        CodelessHelper codelessHelper26 = new CodelessHelper();
        INSTANCE_EIGHT = codelessHelper26;
        CodelessHelper codelessHelper27 = new CodelessHelper();
        INSTANCE_NINE = codelessHelper27;
        CodelessHelper codelessHelper28 = new CodelessHelper();
        INSTANCE_TEN = codelessHelper28;
    }

    /**
     * Used only by the static initializer to build the shared instances.
     */
    private CodelessHelper() {
    }

    /**
     * The handle is not stored; the getClass call only dereferences PendingRead.instance, so
     * construction fails with NullPointerException if that instance is null.
     */
    public CodelessHelper(ConfigHandle handle) {
        PendingRead.instance.getClass();
    }

    /**
     * Builds the event parameters from the mapping and the two views, normalizes them, and queues
     * the send on the SDK executor. When CrashGuard has disabled this class the method returns
     * before doing anything, and any Throwable raised inside the try goes to
     * CrashGuard.handleError instead of reaching the caller.
     */
    public static final void sendMappedEvent(EmptyValue emptyValue, View view, View view2) {
        if (CrashGuard.isDisabled(CodelessHelper.class)) {
            return;
        }
        try {
            // A null mapping throws here, inside the try, so it is reported to CrashGuard rather
            // than propagated.
            Intrinsics.checkNotNullParameter(emptyValue, "mapping");
            final String str = emptyValue.name;
            final ParamBuilder paramBuilder = ParamService.paramBuilder;
            final Bundle viewIndexingRule2 = ParamBuilder.build(emptyValue, view, view2);
            // Normalization runs on the calling thread before the executor hand-off, so the queued
            // task already sees the parsed _valueToSum and the codeless marker.
            INSTANCE_ONE.normalizeValueToSum(viewIndexingRule2);
            EffectSpec.getExecutor().execute(new ViolationReporter(str, 26, viewIndexingRule2));
        } catch (Throwable th) {
            CrashGuard.handleError(CodelessHelper.class, th);
        }
    }

    public static final ViewMatcher createViewMatcher(int app_SQLiteEncryptedDbHelper, String string) {
        WeakHashMap map = ApiLevelHelper.viewHelpers;
        return new ViewMatcher(app_SQLiteEncryptedDbHelper, string);
    }

    public static final ViewTarget createViewTarget(int redirectTargetCount, String string) {
        WeakHashMap map = ApiLevelHelper.viewHelpers;
        return new ViewTarget(new ViewBounds(0, 0, 0, 0), string);
    }

    /**
     * Returns the helper for the composition's local view, creating it on first use. The work sits
     * inside a replaceable group that must be closed with end(false) before returning, or the
     * composer's group stack is left unbalanced. The helper is then passed to
     * UnsignedPacker.registerEffect together with a callback bound to both the helper and the
     * view.
     */
    public static ApiLevelHelper getViewHelper(ComposerImpl composer) {
        ComposerImpl composerImpl = composer;
        composerImpl.startReplaceableGroup(-1366542614);
        final View view = (View) composerImpl.consume(ViewKeys.localView);
        final WeakHashMap map = ApiLevelHelper.viewHelpers;
        ApiLevelHelper helper;
        // WeakHashMap is not thread-safe, so the lookup and the insert happen under the map's own
        // lock. Two compositions asking for the same view therefore get one helper, and the weak
        // key lets the entry go once the view is no longer referenced.
        synchronized (map) {
            Object existing = map.get(view);
            if (existing == null) {
                existing = new ApiLevelHelper(view);
                map.put(view, existing);
            }
            helper = (ApiLevelHelper) existing;
        }
        UnsignedPacker.registerEffect(helper, new DeferredCallback(helper, 6, view), composerImpl);
        composerImpl.end(false);
        return helper;
    }

    @Override
    public void onError(SdkException exception) {
        Parcelable.Creator creator = UserProfile.CREATOR;
        Intrinsics.stringPlus("Got unexpected exception: ", exception);
    }

    /**
     * Returns the value read from the measurement flag holder, boxed as a Long; a value of another
     * type would fail the cast with ClassCastException.
     */
    @Override
    public Object evaluate() {
        List list = ConfigFlags.flags;
        ((lu4e28Ilu4e28iI_2) Ll11LL11_2.l1IIi1丨.get()).getClass();
        return ((Long) lu4e28Ilu4e28iI_2.iIlLiL.IL1Iii()).longValue();
    }

    /**
     * Saves a profile built from the JSON fields to the shared user store. Only a null object ends
     * early, because Android's optString returns an empty string rather than null for a missing
     * "id" or "link".
     */
    @Override
    public void parseProfile(JSONObject jSONObject) {
        final Uri uri;
        Uri uri5;
        String string;
        if (jSONObject == null) {
            string = null;
        } else {
            string = jSONObject.optString("id");
        }
        if (string == null) {
            Parcelable.Creator creator2 = UserProfile.CREATOR;
            return;
        }
        final String optString = jSONObject.optString("link");
        uri5 = null;
        if (optString != null) {
            uri = Uri.parse(optString);
        } else {
            uri = null;
        }
        // The explicit null fallback means a missing "profile_picture" leaves the picture Uri null
        // instead of parsing a string.
        String optString2 = jSONObject.optString("profile_picture", null);
        if (optString2 != null) {
            uri5 = Uri.parse(optString2);
        }
        UserProfile userProfile = new UserProfile(string, jSONObject.optString("first_name"), jSONObject.optString("middle_name"), jSONObject.optString("last_name"), jSONObject.optString("name"), uri, uri5);
        UserStore.INSTANCE.getStore().save(userProfile, true);
    }

    /**
     * Replaces the text in _valueToSum with a double and tags the bundle with _is_fb_codeless set
     * to "1". The first number-like run is taken from the text: "USD 1,234.50" yields "1,234.50",
     * which an English locale parses to 1234.5. Text with no match is stored as 0.0, and a bundle
     * without the key gets no _valueToSum at all but still receives the marker.
     */
    public void normalizeValueToSum(Bundle bundle) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            String string2 = bundle.getString("_valueToSum");
            if (string2 != null) {
                double value = 0.0;
                // Flag 8 is Pattern.MULTILINE. The leading [-+]* accepts any run of signs, so
                // "--5" matches here, then fails NumberFormat parsing below and becomes 0.0.
                Matcher matcher = Pattern.compile("[-+]*\\d+([.,]\\d+)*([.,]\\d+)?", 8).matcher(string2);
                if (matcher.find()) {
                    String number = matcher.group(0);
                    Locale locale2 = null;
                    try {
                        // Any failure reaching the app context or its configuration leaves the
                        // locale null, and the default locale is used instead.
                        locale2 = EffectSpec.getContext().getResources().getConfiguration().locale;
                    } catch (Exception ignored) {
                    }
                    try {
                        if (locale2 == null) {
                            locale2 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale2, "getDefault()");
                        }
                        value = NumberFormat.getNumberInstance(locale2).parse(number).doubleValue();
                    } catch (ParseException parseException) {
                        value = 0.0;
                    }
                }
                bundle.putDouble("_valueToSum", value);
            }
            bundle.putString("_is_fb_codeless", "1");
        } catch (Throwable th) {
            // Errors go to CrashGuard, so a failure before the marker line leaves the bundle
            // without _is_fb_codeless.
            CrashGuard.handleError(this, th);
        }
    }

    /**
     * Turns a serialized Tink key template into AES-CMAC parameters. A template whose type URL is
     * not the AesCmacKey URL throws IllegalArgumentException. Key-format bytes that fail to parse
     * throw GeneralSecurityException, with the parse error as the cause. The builder receives two
     * values from the parsed format, the second taken from its nested message, plus a value
     * converted from another template field.
     */
    @Override
    public u4e28Lu4e28iILL Ilil(u4e28l1ii serialization) throws GeneralSecurityException {
        final LLIIL1I registry = u4e2811LlIl1.IL1Iii;
        final u4e28l1iu4e28lu4e281 template = serialization.ILil;
        if (!template.lI丨II().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesCmacProtoSerialization.parseParameters: " + template.lI丨II());
        }
        Lu4e281IlIlI keyFormat;
        try {
            if (false) {
                throw (llu4e28llu4e28) null;
            }
            keyFormat = Lu4e281IlIlI.丨l丨(template.L丨lLLL(), lI1u4e28iii.ILil);
        } catch (llu4e28llu4e28 exception) {
            throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", exception);
        }
        final L1liil1l builder = new L1liil1l();
        builder.iI丨LLL1(keyFormat.丨lL());
        builder.ILL(keyFormat.丨丨丨1丨().丨lL());
        builder.丨iI丨丨LLl = u4e2811LlIl1.IL1Iii(template.丨丨丨1丨());
        return builder.LlLI1();
    }

    /**
     * Copies every preference into a protobuf map keyed by the key's name and writes the message
     * to the stream. The value's runtime type picks the value case: Boolean, Float, Double,
     * Integer, Long, String, or a Set whose elements are added as strings. Any other type throws
     * IllegalStateException, and a null value throws NullPointerException at getClass.
     */
    public void writePreferences(Object object, StreamTarget streamTarget) throws IOException {
        final Map map = Collections.unmodifiableMap(((MutablePreferences) object).preferencesMap);
        Intrinsics.checkNotNullExpressionValue(map, "unmodifiableMap(preferencesMap)");
        androidx.datastore.preferences.protobuf.LL1IL_2 preferencesBuilder = PreferencesProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            androidx.datastore.preferences.protobuf.LL1IL_2 valueBuilder;
            if (value instanceof Boolean) {
                valueBuilder = ValueProto.newBuilder();
                boolean booleanValue = (Boolean) value;
                valueBuilder.I1I();
                ValueProto.setBoolean((ValueProto) valueBuilder.l1IIi1丨, booleanValue);
            } else if (value instanceof Float) {
                valueBuilder = ValueProto.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.I1I();
                ValueProto.setFloat((ValueProto) valueBuilder.l1IIi1丨, floatValue);
            } else if (value instanceof Double) {
                valueBuilder = ValueProto.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.I1I();
                ValueProto.setDouble((ValueProto) valueBuilder.l1IIi1丨, doubleValue);
            } else if (value instanceof Integer) {
                valueBuilder = ValueProto.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.I1I();
                ValueProto.setInteger((ValueProto) valueBuilder.l1IIi1丨, intValue);
            } else if (value instanceof Long) {
                valueBuilder = ValueProto.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.I1I();
                ValueProto.setLong((ValueProto) valueBuilder.l1IIi1丨, longValue);
            } else if (value instanceof String) {
                valueBuilder = ValueProto.newBuilder();
                String stringValue = (String) value;
                valueBuilder.I1I();
                ValueProto.setString((ValueProto) valueBuilder.l1IIi1丨, stringValue);
            } else {
                // Sets are passed whole as an Iterable, so every element has to be a String for
                // the string-set message to accept it.
                if (!(value instanceof Set)) {
                    throw new IllegalStateException(Intrinsics.stringPlus("PreferencesSerializer does not support type: ", value.getClass().getName()));
                }
                valueBuilder = ValueProto.newBuilder();
                StringSetBuilder stringSetBuilder = StringSetProto.newBuilder();
                Iterable strings = (Iterable) value;
                stringSetBuilder.I1I();
                StringSetProto.addAllStrings((StringSetProto) stringSetBuilder.l1IIi1丨, strings);
                valueBuilder.I1I();
                ValueProto.setStringSet((ValueProto) valueBuilder.l1IIi1丨, stringSetBuilder);
            }
            ValueProto valueProto = (ValueProto) valueBuilder.IL1Iii();
            preferencesBuilder.getClass();
            name.getClass();
            preferencesBuilder.I1I();
            // Names come from distinct map keys, so each put adds a new entry instead of replacing
            // an earlier one.
            PreferencesProto.getMutablePreferencesMap((PreferencesProto) preferencesBuilder.l1IIi1丨).put(name, valueProto);
        }
        u4e28u4e28_2 message = (PreferencesProto) preferencesBuilder.IL1Iii();
        int size = message.IL1Iii();
        Logger logger = iIi1_2.I丨L;
        // The encoder buffer is the smaller of 4096 and the size the message reports: a 10000 size
        // gets a 4096 buffer, and a 100 size gets a 100 buffer.
        int bufferSize = size > 4096 ? 4096 : size;
        lIu4e28lii_2 encoder = new lIu4e28lii_2(streamTarget, bufferSize);
        message.I1I(encoder);
        if (encoder.I丨iL > 0) {
            encoder.iiIIi丨11();
        }
    }

    /**
     * Returns every address the system resolver gives for the name, as a list.
     */
    public List lookupHost(String hostname) {
        try {
            Intrinsics.checkNotNullParameter(hostname, "hostname");
            try {
                InetAddress[] inetAddressArr = InetAddress.getAllByName(hostname);
                Intrinsics.checkNotNullExpressionValue(inetAddressArr, "getAllByName(hostname)");
                return ArraysKt.toList(inetAddressArr);
            } catch (NullPointerException nullPointerException) {
                Throwable unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHostException.initCause(nullPointerException);
                throw unknownHostException;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each call returns a new two-element array of fresh instances, whatever arguments are passed.
     */
    @Override
    public u4e28lu4e28_2[] L丨1丨1丨I(Uri uri, Map map) {
        int i = lIu4e28II_2.IL1Iii;
        AtomicInteger integer = Lil1u4e28.LI丨l;
        return new u4e28lu4e28_2[]{new u4e28IlL1ll1_2(), new IIi1II_2()};
    }

    /**
     * Builds a Tink key template for AES-EAX parameters. It sets the AesEaxKey type URL, packs a
     * format message holding a nested params message plus a second integer, and picks an output
     * prefix from the variant. A variant equal to LlIiu4e28.I1I maps to CRUNCHY, and one matching
     * none of the three known variants throws GeneralSecurityException.
     */
    @Override
    public u4e28l1ii iI丨LLL1(u4e28Lu4e28iILL parameters) throws GeneralSecurityException {
        iLu4e28Iu4e28lL1 eaxParameters = (iLu4e28Iu4e28lL1) parameters;
        final LLIIL1I registry = LLLII1u4e281.IL1Iii;
        final LIl1lIL templateBuilder = u4e28l1iu4e28lu4e281.丨lL();
        templateBuilder.l丨Li1LL("type.googleapis.com/google.crypto.tink.AesEaxKey");
        final LLiu4e28u4e28u4e28lu4e28 formatBuilder = u4e281Lii.I11L();
        final LLiu4e28u4e28u4e28lu4e28 paramsBuilder = Iu4e28LiIu4e28.I11L();
        // The integer read from ILil goes into the nested params message, while IL1Iii is set
        // directly on the format message.
        int size = eaxParameters.ILil;
        paramsBuilder.I丨L();
        Iu4e28LiIu4e28.丨丨丨1丨((Iu4e28LiIu4e28) paramsBuilder.l1IIi1丨, size);
        Iu4e28LiIu4e28 params = (Iu4e28LiIu4e28) paramsBuilder.ILil();
        formatBuilder.I丨L();
        u4e281Lii.L丨lLLL((u4e281Lii) formatBuilder.l1IIi1丨, params);
        formatBuilder.I丨L();
        u4e281Lii.lI丨II((u4e281Lii) formatBuilder.l1IIi1丨, eaxParameters.IL1Iii);
        templateBuilder.iI丨LLL1(((u4e281Lii) formatBuilder.ILil()).I1I());
        LlIiu4e28 tinkVariant = LlIiu4e28.ILil;
        LlIiu4e28 variant = eaxParameters.I1I;
        Lil1u4e28III outputPrefix;
        if (tinkVariant.equals(variant)) {
            outputPrefix = Lil1u4e28III.TINK;
        } else if (LlIiu4e28.I1I.equals(variant)) {
            outputPrefix = Lil1u4e28III.CRUNCHY;
        } else {
            if (!LlIiu4e28.I丨L.equals(variant)) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            outputPrefix = Lil1u4e28III.RAW;
        }
        templateBuilder.Ilil(outputPrefix);
        return u4e28l1ii.IL1Iii((u4e28l1iu4e28lu4e281) templateBuilder.ILil());
    }

    /**
     * Parses the stream as a preferences protobuf and rebuilds each entry under a PreferenceKey
     * named after it, with the value decoded from its value case. Corrupt protobuf input becomes a
     * DataException. That, like every other failure here, is rethrown unchanged through
     * sneakyThrow, so it reaches the caller without wrapping.
     */
    public MutablePreferences readPreferences(FileInputStream fileInputStream) {
        try {
            PreferencesProto preferencesProto;
            try {
                preferencesProto = PreferencesProto.parseFrom(fileInputStream);
            } catch (InvalidProtocolBufferException exception) {
                throw new DataException(exception);
            }
            PreferencesScope[] array = new PreferencesScope[0];
            MutablePreferences preferences = new MutablePreferences(false);
            PreferencesScope[] pairs = Arrays.copyOf(array, 0);
            Intrinsics.checkNotNullParameter(pairs, "pairs");
            preferences.checkNotFrozen();
            if (pairs.length > 0) {
                PreferencesScope preferencesScope = pairs[0];
                throw null;
            }
            Map map = preferencesProto.getPreferencesMap();
            Intrinsics.checkNotNullExpressionValue(map, "preferencesProto.preferencesMap");
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String name = (String) entry.getKey();
                ValueProto valueProto = (ValueProto) entry.getValue();
                Intrinsics.checkNotNullExpressionValue(name, "name");
                Intrinsics.checkNotNullExpressionValue(valueProto, "value");
                int valueCase = valueProto.getValueCase();
                PreferenceKey key;
                Object decoded;
                // A raw case of 0 goes straight to the "Value case is null" error. Other cases
                // pass through the enum switch table to positions 1 to 7 for the seven value
                // types, and to 8 for a value that was never set. For example, an entry "count"
                // holding an integer case becomes PreferenceKey("count") mapped to an Integer.
                switch (valueCase == 0 ? -1 : EnumMappings.$EnumSwitchMapping$0[BackendValueUtils.ordinal(valueCase)]) {
                    case -1:
                        throw new DataException("Value case is null.");
                    case 1:
                        key = new PreferenceKey(name);
                        decoded = valueProto.getBoolean();
                        break;
                    case 2:
                        key = new PreferenceKey(name);
                        decoded = valueProto.getFloat();
                        break;
                    case 3:
                        key = new PreferenceKey(name);
                        decoded = valueProto.getDouble();
                        break;
                    case 4:
                        key = new PreferenceKey(name);
                        decoded = valueProto.getInteger();
                        break;
                    case 5:
                        key = new PreferenceKey(name);
                        decoded = valueProto.getLong();
                        break;
                    case 6:
                        key = new PreferenceKey(name);
                        decoded = valueProto.getString();
                        Intrinsics.checkNotNullExpressionValue(decoded, "value.string");
                        break;
                    case 7: {
                        key = new PreferenceKey(name);
                        l1IIi1u4e28_2 stringsList = valueProto.getStringSet().getStringsList();
                        Intrinsics.checkNotNullExpressionValue(stringsList, "value.stringSet.stringsList");
                        // Converting the string list to a set collapses duplicates, so a stored
                        // list with "a" twice reads back as a set holding "a" once.
                        decoded = CollectionsKt.toSet(stringsList);
                        break;
                    }
                    case 8:
                        throw new DataException("Value not set.");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                preferences.setValue(key, decoded);
            }
            // The result wraps a fresh mutable copy of the decoded map, built with the true flag,
            // instead of returning the working instance built with false.
            Map unmodifiableMap = Collections.unmodifiableMap(preferences.preferencesMap);
            Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "unmodifiableMap(preferencesMap)");
            LinkedHashMap mutableMap = MapUtils.toMutableMap(unmodifiableMap);
            return new MutablePreferences(mutableMap, true);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casts the argument to Exception, so any other type fails with ClassCastException, and
     * returns a constant string whatever the exception is.
     */
    @Override
    public Object l丨Li1LL_3(Object o) {
        Exception exception = (Exception) o;
        return "";
    }

    /**
     * Closes the argument, which must be a Handle or the cast throws ClassCastException.
     */
    @Override
    public void l丨Li1LL(Object o) {
        ((Handle) o).close();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler accepts the path as ending.
        throw (T) thrown;
    }
}
