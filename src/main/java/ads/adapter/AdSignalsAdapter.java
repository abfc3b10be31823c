/*
 * Groups several unrelated callbacks behind one class that holds no instance state. One method
 * recursively flattens sorted byte-string entries into an int-array trie. Another merges a
 * per-request ad configuration with SDK-wide state into a RequestParams. Others poll a
 * deadline-ordered wait list, turn a serialized AES-EAX key record into a key entry, and score
 * media codec names. Most remaining interface methods return fixed values, or pass their argument
 * through after logging it or running it.
 */
package ads.adapter;

import config.ReadRequest;

import measure.ParamBundle;

import decoder.ReadBuffer;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.IIu4e28u4e281;
import com.google.android.gms.internal.ads.IiIlll1l;
import com.google.android.gms.internal.ads.LIi1u4e28;
import com.google.android.gms.internal.ads.LIii1u4e28i1;
import com.google.android.gms.internal.ads.LLIIL1I;
import com.google.android.gms.internal.ads.LLILLu4e28;
import com.google.android.gms.internal.ads.LLLII1u4e281;
import com.google.android.gms.internal.ads.iIiIliLi;
import com.google.android.gms.internal.ads.iIu4e28u4e281L1i;
import com.google.android.gms.internal.ads.iL1lLl;
import com.google.android.gms.internal.ads.iLu4e28Iu4e28lL1;
import com.google.android.gms.internal.ads.iu4e28lu4e28L;
import com.google.android.gms.internal.ads.lI1u4e28iii;
import com.google.android.gms.internal.ads.lLu4e2811u4e28;
import com.google.android.gms.internal.ads.llu4e28I;
import com.google.android.gms.internal.ads.llu4e28llu4e28;
import com.google.android.gms.internal.ads.lu4e28I1LiiL;
import com.google.android.gms.internal.ads.u4e281IIu4e2811;
import com.google.android.gms.internal.ads.u4e281u4e281ILl1;
import com.google.android.gms.internal.ads.u4e28LI111u4e28l;
import com.google.android.gms.internal.ads.u4e28u4e28L1l111;
import com.google.android.gms.internal.ads.u4e28u4e28LLl1;
import com.google.android.gms.internal.ads.u4e28u4e28LLu4e28L;
import com.google.android.gms.internal.measurement.ILu4e28i_2;
import com.google.android.gms.internal.measurement.Ll11LL11_2;
import com.google.android.gms.internal.measurement.lu4e28Ilu4e28iI_2;
import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;

import ads.AdLog;

import effects.EffectListener;

import bytes.WaitNode;
import bytes.ConfigReader;
import bytes.ConsentParcel;

import kotlin.jvm.internal.Intrinsics;

import safety.Logger2;

import app.analytics.codeless.CryptoUtil;

import lili.AdRequestConfig;
import lili.AdSdkHelper;
import lili.Callback;
import lili.RequestParams;
import requests.SdkState;
import lili.StringOrderComparator;

import org.json.JSONException;
import org.json.JSONObject;

import buffer.ConditionalPropertyParcel;
import buffer.MtmlSignal;

import app.measurement.internal.ConfigFlags;
import app.measurement.internal.FlagSupplier;

import signals.SignalSource;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class AdSignalsAdapter implements ParamBundle, llu4e28I, u4e28u4e28LLu4e28L, IIu4e28u4e281,
        u4e28u4e28LLl1, u4e28u4e28L1l111, IiIlll1l, EffectListener, FlagSupplier,
        SignalSource {
    public static boolean debugEnabled;
    public static boolean loggingEnabled;
    /**
     * The class has no instance fields, so these ten objects behave the same and differ only in
     * identity.
     */
    public static final AdSignalsAdapter instanceOne = new AdSignalsAdapter();
    public static final AdSignalsAdapter instanceTwo = new AdSignalsAdapter();
    public static final AdSignalsAdapter instanceThree = new AdSignalsAdapter();
    public static final AdSignalsAdapter instanceFour = new AdSignalsAdapter();
    public static final AdSignalsAdapter instanceFive = new AdSignalsAdapter();
    public static final AdSignalsAdapter instanceSix = new AdSignalsAdapter();
    public static final AdSignalsAdapter instanceSeven = new AdSignalsAdapter();
    public static final AdSignalsAdapter instanceEight = new AdSignalsAdapter();
    public static final AdSignalsAdapter instanceNine = new AdSignalsAdapter();
    public static final AdSignalsAdapter instanceTen = new AdSignalsAdapter();

    /**
     * Called only by the static instances above.
     */
    private AdSignalsAdapter() {}

    /**
     * The view argument is neither stored nor read, so the object behaves like the static
     * instances.
     */
    public AdSignalsAdapter(RecyclerView view) {}

    // Writes the trie node for entries[start, end) at depth entryPos; child nodes are collected
    // in a separate buffer that is appended after this node.
    public static void writeTrie(final long offset, final ConfigReader output, final int entryPos, final ArrayList<ConsentParcel> entries, final int start, final int end, final ArrayList<Integer> values) {
        // Requires a non-empty range whose entries all have a level of at least the current depth,
        // and throws IllegalArgumentException otherwise. Entries that share a byte at entryPos
        // must sit next to each other, because runs are found by comparing neighbours. Positions
        // written to the output are absolute int indexes: offset is where output itself will
        // start, and output.length / 4 converts its byte length to ints.
        if (!(start < end)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        for (int i = start; i < end; ++i) {
            ConsentParcel element = entries.get(i);
            int level = element.getLevel();
            if (!(level >= entryPos)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }

        ConsentParcel firstElement = entries.get(start);
        ConsentParcel lastElement = entries.get(end - 1);
        int firstLevel = firstElement.getLevel();
        int value;
        int currentStart;
        // An entry whose level equals the depth ends exactly here, so its value becomes this
        // node's value and it leaves the range. Otherwise the node carries -1 as its value.
        if (entryPos == firstLevel) {
            Number firstValue = values.get(start);
            value = firstValue.intValue();
            int nextStart = start + 1;
            ConsentParcel newFirstElement = entries.get(nextStart);
            currentStart = nextStart;
            firstElement = newFirstElement;
        } else {
            value = -1;
            currentStart = start;
        }

        ConfigReader endPartition;
        int firstByte = firstElement.getByteAt(entryPos);
        int lastByte = lastElement.getByteAt(entryPos);
        // Differing first and last bytes mean at least two runs, so a branch node is written.
        // Equal bytes lead to a prefix node instead.
        if (firstByte != lastByte) {
            int branchCount = 1;

            // Counts runs of equal bytes; for example, the bytes a,a,b,c,c give three branches.
            for (int i = currentStart + 1; i < end; ++i) {
                ConsentParcel prevElement = entries.get(i - 1);
                firstByte = prevElement.getByteAt(entryPos);

                ConsentParcel currentElement = entries.get(i);
                int currentByte = currentElement.getByteAt(entryPos);
                if (firstByte != currentByte) {
                    ++branchCount;
                }
            }

            // A branch node takes 2 header ints plus one label and one slot per branch, and its
            // children start right after it. For example, three branches at offset 0 with an empty
            // output give 0 + 0 + 2 + 6 = 8.
            long partitionOffset = output.length / (long) 4 + offset + 2 + (long) branchCount * 2;
            // A positive first int marks a branch node, while prefix nodes store their count
            // negated.
            output.appendInt(branchCount);
            output.appendInt(value);

            int i;
            for (i = currentStart; i < end; ++i) {
                ConsentParcel currentElement = entries.get(i);
                firstByte = currentElement.getByteAt(entryPos);
                if (i == currentStart || firstByte != entries.get(i - 1).getByteAt(entryPos)) {
                    // Each run's label is written once, masked to 0..255, in the same order as the
                    // slots that follow.
                    output.appendInt(firstByte & 255);
                }
            }

            // Children go into a separate buffer, so their absolute positions can be computed from
            // partitionOffset while this node's slots are still being written.
            endPartition = new ConfigReader();

            int rangeStart = currentStart;
            while (rangeStart < end) {
                ConsentParcel currentElement = entries.get(rangeStart);
                firstByte = currentElement.getByteAt(entryPos);
                int rangeEnd;
                i = rangeStart + 1;

                while (true) {
                    if (i >= end) {
                        rangeEnd = end;
                        break;
                    }

                    ConsentParcel nextElement = entries.get(i);
                    lastByte = nextElement.getByteAt(entryPos);
                    if (firstByte != lastByte) {
                        rangeEnd = i;
                        break;
                    }

                    ++i;
                }

                // A run of one entry that ends right after this byte needs no child node, so its
                // value is stored directly in the slot.
                if (rangeStart + 1 == rangeEnd) {
                    ConsentParcel singleElement = entries.get(rangeStart);
                    int singleLevel = singleElement.getLevel();
                    if (entryPos + 1 == singleLevel) {
                        Number singleValue = values.get(rangeStart);
                        output.appendInt(singleValue.intValue());
                        rangeStart = rangeEnd;
                        continue;
                    }
                }

                // Otherwise the slot holds the child's absolute position negated, which marks it
                // as a pointer. The child starts at the current end of endPartition.
                output.appendInt((int) (endPartition.length / (long) 4 + partitionOffset) * -1);
                writeTrie(partitionOffset, endPartition, entryPos + 1, entries, rangeStart, rangeEnd, values);
                rangeStart = rangeEnd;
            }
        } else {
            // Measures the prefix shared by the first and last entries from the current depth,
            // bounded by the shorter of their levels.
            int minLevel = Math.min(firstElement.getLevel(), lastElement.getLevel());
            int matchCount = 0;

            int pos;
            for (pos = entryPos; pos < minLevel && firstElement.getByteAt(pos) == lastElement.getByteAt(pos); ++pos) {
                ++matchCount;
            }

            // A prefix node takes 2 header ints, matchCount labels and one slot. For example, a
            // 3-byte prefix at offset 10 with 4 ints already written puts the children at 4 + 10 +
            // 2 + 3 + 1 = 20.
            long partitionOffset = output.length / (long) 4 + offset + 2L + (long) matchCount + 1L;
            output.appendInt(-matchCount);
            output.appendInt(value);
            pos = entryPos;
            int prefixEnd = entryPos + matchCount;

            while (pos < prefixEnd) {
                firstByte = firstElement.getByteAt(pos);
                output.appendInt(firstByte & 255);
                ++pos;
            }

            // A single remaining entry must end exactly at the prefix end, or
            // IllegalStateException is thrown. Its value then fills the slot and nothing is
            // appended.
            if (currentStart + 1 == end) {
                ConsentParcel onlyElement = entries.get(currentStart);
                if (!(prefixEnd == onlyElement.getLevel())) {
                    throw new IllegalStateException("Check failed.".toString());
                }

                Number onlyValue = values.get(currentStart);
                output.appendInt(onlyValue.intValue());
                return;
            }

            endPartition = new ConfigReader();
            output.appendInt((int) (endPartition.length / (long) 4 + partitionOffset) * -1);
            writeTrie(partitionOffset, endPartition, prefixEnd, entries, currentStart, end, values);
        }

        // Appending the children directly after the node makes their positions match the
        // partitionOffset used for the slots.
        output.append(endPartition);
    }

    /**
     * Returns a long flag value from a static accessor. The cast and the getClass call on the
     * supplier's current value throw ClassCastException if it has another type, or
     * NullPointerException if it is null.
     */
    @Override
    public Object evaluate() {
        List flagList = ConfigFlags.values;
        ((lu4e28Ilu4e28iI_2) (ILu4e28i_2) Ll11LL11_2.l1IIi1丨.get()).getClass();

        return ((Long) lu4e28Ilu4e28iI_2.ll丨L1ii.IL1Iii()).longValue();
    }

    /**
     * Merges one request's settings with the SDK-wide ReadRequest from SdkState into a
     * RequestParams. Fields the request does not supply are passed as null or false.
     */
    public static RequestParams buildAdRequest(Context context, AdRequestConfig requestConfig) {
        Date birthday = requestConfig.birthDate;
        // A missing birth date is encoded as -1 milliseconds, and an empty content URL set becomes
        // null rather than an empty list.
        long birthdayMillis = birthday != null ? birthday.getTime() : -1;
        int gender = requestConfig.genderCode;
        Set<String> keywords = requestConfig.contentUrls;
        List<String> keywordsList;
        if (!keywords.isEmpty()) keywordsList = Collections.unmodifiableList(new ArrayList<>(keywords));
        else keywordsList = null;
        ReadRequest sdkConfig = (ReadRequest) SdkState.get().readRequest;
        LLILLu4e28 adUtil = AdSdkHelper.INSTANCE.tracker;
        String appId = LLILLu4e28.Ll丨1(context);
        // The device counts as a test device when its id appears in either the request's test
        // device list or the SDK-wide one.
        boolean isDebug = requestConfig.testDeviceIds.contains(appId);
        if (!isDebug && !new ArrayList<>(sdkConfig.testDeviceIds).contains(appId)) isDebug = false;
        else isDebug = true;

        String admobAdapterExtras = AdMobAdapter.class.getName();
        Bundle selfNetworkExtras = requestConfig.extras.getBundle(admobAdapterExtras);
        Context appContext = context.getApplicationContext();
        String mediationAdapterClassName = null;
        // The adapter name is looked for only when an application context exists; otherwise it
        // stays null.
        if (appContext != null) {
            String contextPackageName = appContext.getPackageName();
            StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();

            // The caller of loadAd is the class right after it on the stack.
            for (int index = 0; index + 1 < stackTraceElements.length; ++index) {
                StackTraceElement stackTraceElement = stackTraceElements[index];
                String className = stackTraceElement.getClassName();
                // Both the method name and the class name are matched case-insensitively, and the
                // scan stops at the first hit.
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (
                    LLILLu4e28.I1I.equalsIgnoreCase(className)
                    || LLILLu4e28.I丨L.equalsIgnoreCase(className)
                    || LLILLu4e28.Ilil.equalsIgnoreCase(className)
                    || LLILLu4e28.l丨Li1LL.equalsIgnoreCase(className)
                    || LLILLu4e28.iI丨LLL1.equalsIgnoreCase(className)
                    || LLILLu4e28.I丨iL.equalsIgnoreCase(className)
                )) {
                    mediationAdapterClassName = stackTraceElements[index + 1].getClassName();
                    break;
                }
            }

            if (contextPackageName != null) {
                // Keep at most the first three segments of the package name.
                StringTokenizer segments = new StringTokenizer(contextPackageName, ".");
                StringBuilder filtered = new StringBuilder();
                if (segments.hasMoreElements()) {
                    filtered.append(segments.nextToken());
                    int i = 2;

                    while (i > 0 && segments.hasMoreElements()) {
                        filtered.append(".");
                        filtered.append(segments.nextToken());
                        --i;
                    }

                    // For example, the package a.b.c.d becomes a.b.c, while a.b stays a.b.
                    contextPackageName = filtered.toString();
                }

                // A caller class whose name contains that shortened package is treated as the
                // app's own code, so no adapter name is reported.
                if (mediationAdapterClassName != null && mediationAdapterClassName.contains(contextPackageName)) {
                    mediationAdapterClassName = null;
                }
            } else {
                // Without a package name there is nothing to compare against, so the adapter name
                // is dropped.
                mediationAdapterClassName = null;
            }
        }
        boolean hasAdsLoadingFlag = requestConfig.adsLoadingFlag;

        ReadRequest currentConfig = (ReadRequest) SdkState.get().readRequest;
        int birthdayYear = currentConfig.minLength;
        // The SDK-wide value acts as a floor: 1 in the request and 2 globally yields 2.
        int safeBirthdayYear = Math.max(requestConfig.taggedForChildren, birthdayYear);
        // An unset default agent is replaced by an empty string, and StringOrderComparator's
        // ordering decides whether null or that string is kept.
        String userAgent = Collections.max(Arrays.asList(null, currentConfig.defaultAgent == null ? "" : currentConfig.defaultAgent), StringOrderComparator.INSTANCE);
        ArrayList<String> keywordsArray = new ArrayList<String>(requestConfig.keywords);
        // The collections are copied first, so later changes to the request's collections do not
        // reach the returned params.
        List<String> neighboringContentList = Collections.unmodifiableList(new ArrayList<String>(requestConfig.neighboringContentUrls));
        int sdkVersion = currentConfig.sdkVersion;
        int mavenArtifact = currentConfig.sdkInfo.version;
        return new RequestParams(8,
                birthdayMillis, selfNetworkExtras, gender, keywordsList,
                isDebug, safeBirthdayYear, false, null,
                null, null, null,
                requestConfig.extras, requestConfig.mediationExtras, neighboringContentList,
                null, mediationAdapterClassName, hasAdsLoadingFlag, null,
                sdkVersion, userAgent, keywordsArray, requestConfig.requestAgent,
                null, mavenArtifact);
    }

    // Removes and returns the first node whose deadline has passed, otherwise waits; returns the
    // sentinel once the queue stayed empty for the maximum wait time.
    public static final WaitNode pollWithTimeout() throws InterruptedException {
        // Only the first node after the sentinel is examined, so nodes must be kept in deadline
        // order for the earliest one to be served first. A null return means nothing is ready yet.
        WaitNode s = WaitNode.sentinel;
        Intrinsics.checkNotNull(s);
        WaitNode q = s.next;
        long n = System.nanoTime();

        if (q == null) {
            // On an empty list, the sentinel is returned only if the list is still empty after the
            // wait and at least maxWaitNanos have passed since entry. A wake-up before that
            // returns null.
            WaitNode.condition.await(WaitNode.timeoutMillis, TimeUnit.MILLISECONDS);
            WaitNode head = WaitNode.sentinel;
            Intrinsics.checkNotNull(head);
            return (head.next == null && System.nanoTime() - n >= WaitNode.maxWaitNanos) ? WaitNode.sentinel : null;
        }

        // Deadlines are System.nanoTime values. A positive difference means the head is not due
        // yet, so the thread waits for the remaining time and returns nothing.
        long d = q.deadline - n;
        if (d > 0) {
            WaitNode.condition.await(d, TimeUnit.NANOSECONDS);
            return null;
        }

        WaitNode head = WaitNode.sentinel;
        Intrinsics.checkNotNull(head);
        // Unlinking the head and clearing its next field leaves the returned node with no
        // reference into the list.
        head.next = q.next;
        q.next = null;
        return q;
    }

    @Override
    public final int I1I(Object o) {
        return -1;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Never reads from the source: it sets a fixed flag on the buffer and returns a fixed negative
     * code, whatever n is.
     */
    @Override
    public final int readInto(u4e28u4e28LllL_2 readSource, ReadBuffer readBuffer, int n) {
        readBuffer.flags = 4;
        return -4;
    }

    @Override
    public final Object ILil(int n) {
        return null;
    }

    /**
     * Returns true only when the detector yields a label other than none. If Logger2 reports this
     * instance disabled, or any throwable arises, it returns false, and throwables are logged
     * first.
     */
    public boolean checkMtmlIntegrityFlags(String flags) {
        if (Logger2.isDisabled(this)) {
            return false;
        }

        boolean disabled;

        try {
            disabled = Logger2.isDisabled(this);
        } catch (Throwable throwable) {
            Logger2.logError(this, throwable);
            return false;
        }

        String result = null;

        if (!disabled) {
            try {
                // The detector receives one row of 30 zero-valued dense features plus the flags
                // string as its only text input, so at this call the verdict depends on the text
                // alone.
                float[][] values = new float[1][30];

                for (int i = 0; i < 30; i++) {
                    values[0][i] = 0.0f;
                }

                String[] output = ConditionalPropertyParcel.instance.detect(MtmlSignal.MTML_INTEGRITY_DETECT, values, new String[]{flags});

                // A missing output array and a null first entry are both mapped to none, which
                // leads to false.
                if (output != null) {
                    result = output[0];

                    if (result == null) {
                        result = "none";
                    }
                } else {
                    result = "none";
                }
            } catch (Throwable throwable) {
                try {
                    Logger2.logError(this, throwable);
                    return false;
                } catch (Throwable nested) {
                    Logger2.logError(this, nested);
                    return false;
                }
            }
        }

        String target = "none";

        try {
            return !Intrinsics.areEqual(target, result);
        } catch (Throwable throwable) {
            Logger2.logError(this, throwable);
            return false;
        }
    }

    /**
     * Nothing to clear, since the class holds no instance state.
     */
    @Override
    public final void reset() {
    }

    /**
     * The argument is cast only to reject other CryptoUtil types with ClassCastException, and the
     * returned object is created without using it.
     */
    @Override
    public final Object I丨L(CryptoUtil cryptoUtil) throws GeneralSecurityException {
        iL1lLl key = (iL1lLl) cryptoUtil;
        return new LIi1u4e28(null);
    }

    /**
     * The type URL must match exactly, the embedded bytes are parsed, and only version 0 is
     * accepted. Parameters are built from values of the parsed key plus a value converted from the
     * record, then combined with more data from the parsed key and the record into the returned
     * entry.
     */
    @Override
    public final CryptoUtil Ll丨1(iu4e28lu4e28L serializedKey) throws GeneralSecurityException {
        iIu4e28u4e281L1i eaxKeyProto = (iIu4e28u4e281L1i) serializedKey;
        LLIIL1I protoSerializer = LLLII1u4e281.IL1Iii;

        if (!eaxKeyProto.IL1Iii.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
        }

        try {
            if (false) {
                throw (llu4e28llu4e28) null;
            }

            u4e281u4e281ILl1 parsedKey = u4e281u4e281ILl1.丨l丨(eaxKeyProto.I1I, lI1u4e28iii.ILil);

            if (parsedKey.丨lL() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }

            iIiIliLi eaxKeyBuilder = new iIiIliLi();
            eaxKeyBuilder.IIi丨丨I(parsedKey.L丨lLLL().LlLI1());
            eaxKeyBuilder.丨iI丨丨LLl(parsedKey.丨丨丨1丨().丨lL());
            eaxKeyBuilder.iIilII1();
            eaxKeyBuilder.I丨Ii = LLLII1u4e281.IL1Iii(eaxKeyProto.Ilil);

            iLu4e28Iu4e28lL1 eaxKey = eaxKeyBuilder.iI丨Li丨lI();
            u4e28LI111u4e28l keyEntryBuilder = new u4e28LI111u4e28l(18);
            keyEntryBuilder.l1IIi1丨 = eaxKey;
            keyEntryBuilder.L丨1l = lLu4e2811u4e28.L丨1丨1丨I(parsedKey.L丨lLLL().ILil());
            keyEntryBuilder.丨iI丨丨LLl = eaxKeyProto.l丨Li1LL;

            return keyEntryBuilder.lI丨II();
        } catch (llu4e28llu4e28 ex) {
            throw new GeneralSecurityException("Parsing AesEaxcKey failed");
        }
    }

    /**
     * Messages sent through the wrapped Handler are delivered to callback on the looper's thread.
     */
    public final LIii1u4e28i1 createHandler(Looper looper, Handler.Callback callback) {
        return new LIii1u4e28i1(new Handler(looper, callback));
    }

    /**
     * Runs the given Callback at once on the calling thread; an argument of any other type throws
     * ClassCastException.
     */
    @Override
    public final void l丨Li1LL(Object o) {
        ((Callback) o).execute();
    }

    /**
     * Logs the signals pretty-printed with two-space indentation and returns the same object
     * unchanged. An argument that is not a JSONObject throws ClassCastException.
     */
    @Override
    public final Object l丨Li1LL_3(Object object) throws JSONException {
        JSONObject jsonObject = (JSONObject) object;
        AdLog.logVerbose("Ad request signals:");
        AdLog.logVerbose(jsonObject.toString(2));
        return jsonObject;
    }

    /**
     * Reports zero for any argument.
     */
    @Override
    public final int getSize(long l) {
        return 0;
    }

    /**
     * The prefix match is case-sensitive, so OMX.google.x scores 1 while omx.google.x scores 0. No
     * other codec property is consulted.
     */
    @Override
    public final int l丨Li1LL_2(Object o) {
        lu4e28I1LiiL codecInfo = (lu4e28I1LiiL) o;
        Pattern pattern = u4e281IIu4e2811.IL1Iii;
        // Google's software codecs get the higher score.
        if (codecInfo.IL1Iii.startsWith("OMX.google")) {
            return 1;
        }
        return 0;
    }
}
