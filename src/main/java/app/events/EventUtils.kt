/*
 * Serves several unrelated roles from one stateless class, and each shared instance in the
 * companion stands for one of them. The roles are building the custom app-events payload, parsing
 * and serializing crypto key parameters, creating and starting media codecs, building SQLite open
 * helpers, and finding the FLAC extractor constructor by reflection. The companion adds standalone
 * helpers for MD5 checksums, curve interpolation, restoring saved state, marshalling event lists
 * and validating event names. Only two pieces of state are shared across calls: the reflected
 * view-flags field cache in the companion and the set of already-validated event names on
 * TaskFactoryLegacy. createEventBundle reaches the payload builder through the shared `instance`.
 */
package app.events

import android.content.Context
import android.media.MediaCodec
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.method.KeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.lifecycle.SavedStateHandle
import app.ads.redirect.CodecAdapter
import app.ads.redirect.CodecAdapterFactory
import app.ads.redirect.CodecConfiguration as ReadRequest
import app.ads.redirect.SynchronousCodecAdapter
import app.collections.persistent.Logger2
import app.util.proto.ProtoHelper
import broadcast.BroadcastManager
import bundles.BundleUtil
import common.AppSettingsManager
import common.TraceUtil
import deactivation.EventDeactivation
import eventlog.TaskFactoryLegacy
import extension.ConstructorSupplier
import framework.FrameworkOpenHelper
import function.Mapper
import outline.Outlines
import sdk.PendingRead
import sdk.SdkContext
import sdk.StateCache
import sdk.StateManager
import sqlite.OpenHelper
import sqlite.OpenHelperConfiguration
import sqlite.OpenHelperFactory
import time.TimeAdjuster
import com.google.android.gms.internal.ads.I11Iu4e28LiL
import com.google.android.gms.internal.ads.I11li1_2
import com.google.android.gms.internal.ads.IIIIL1Iu4e28
import com.google.android.gms.internal.ads.IIu4e28lL
import com.google.android.gms.internal.ads.IiLIlu4e28l
import com.google.android.gms.internal.ads.Ili11
import com.google.android.gms.internal.ads.Iu4e28I11lu4e28L
import com.google.android.gms.internal.ads.LIil1ii
import com.google.android.gms.internal.ads.LIl1lIL
import com.google.android.gms.internal.ads.LLIIL1I
import com.google.android.gms.internal.ads.LLiu4e28u4e28u4e28lu4e28
import com.google.android.gms.internal.ads.Lil1u4e28III
import com.google.android.gms.internal.ads.Lu4e28lu4e28LlI1
import com.google.android.gms.internal.ads.i1lLu4e28
import com.google.android.gms.internal.ads.i1u4e28L1u4e28u4e28
import com.google.android.gms.internal.ads.iIiIliLi
import com.google.android.gms.internal.ads.iLiu4e28u4e281
import com.google.android.gms.internal.ads.iLlLIl1
import com.google.android.gms.internal.ads.iliiILIL
import com.google.android.gms.internal.ads.illLIiII
import com.google.android.gms.internal.ads.lI1u4e28iii
import com.google.android.gms.internal.ads.llu4e28I
import com.google.android.gms.internal.ads.llu4e28llu4e28
import com.google.android.gms.internal.ads.lu4e28iiu4e28I
import com.google.android.gms.internal.ads.lu4e28lllu4e28li
import com.google.android.gms.internal.ads.u4e281ILL
import com.google.android.gms.internal.ads.u4e28Lu4e28iILL
import com.google.android.gms.internal.ads.u4e28l1ii
import com.google.android.gms.internal.ads.u4e28l1iu4e28lu4e281
import com.google.android.gms.internal.ads.u4e28lu4e28_2
import com.google.common.collect.lu4e28liiI1_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Locale
import java.util.regex.Pattern

/**
 * Holds no instance fields, so every instance behaves the same. Several of the overrides below are
 * no-ops or return fixed values.
 */
class EventUtils : I11li1_2, llu4e28I, iLlLIl1, iLiu4e28u4e281, i1lLu4e28, IIu4e28lL, CodecAdapterFactory,
    TimeAdjuster, ConstructorSupplier, OpenHelperFactory, Mapper {

    fun onEnabledChanged(enabled: Boolean) = Unit

    fun isSpanHandled(span: Spannable): Boolean {
        return false
    }

    /**
     * Always returns the boxed Int -1.
     */
    override fun IL1Iii_6(): Any {
        return -1
    }

    /**
     * Rebuilds a parameters object from a key template. It rejects the template unless its type
     * URL is exactly the HMAC one and the nested format parses with version 0. It then copies the
     * format's two integer values, its hash type and the template's output prefix type into the
     * builder, and builds the result.
     */
    @Throws(GeneralSecurityException::class)
    override fun Ilil(serialization: u4e28l1ii): u4e28Lu4e28iILL {
        val variantConverter: IIIIL1Iu4e28 = Ili11.IL1Iii
        val keyTemplate: u4e28l1iu4e28lu4e281 = serialization.ILil
        // A wrong type URL fails with IllegalArgumentException rather than
        // GeneralSecurityException, so callers that catch only the declared exception will not
        // catch it.
        if (keyTemplate.lI丨II() != "type.googleapis.com/google.crypto.tink.HmacKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to HmacProtoSerialization.parseParameters: " + keyTemplate.lI丨II()
            )
        }
        val format: illLIiII
        try {
            // Parse failures of the nested bytes are rewrapped so that callers only see
            // GeneralSecurityException.
            format = illLIiII.L丨lLLL(keyTemplate.L丨lLLL(), lI1u4e28iii.ILil)
        } catch (e: llu4e28llu4e28) {
            throw GeneralSecurityException("Parsing HmacParameters failed: ", e)
        }
        // Only version 0 is accepted; any other version number is rejected with the value in the
        // message.
        if (format.I11L() != 0) {
            throw GeneralSecurityException("Parsing HmacParameters failed: unknown Version " + format.I11L())
        }
        val builder = iIiIliLi(null as Outlines?)
        builder.iI1i丨I(format.丨lL())
        builder.i1(format.lI丨II().丨lL())
        val hashType: u4e281ILL = format.lI丨II().I11L()
        // The hash type and the output prefix type go through two different converters, and each
        // result is cast to the builder's field type.
        builder.丨iI丨丨LLl = Ili11.ILil.I1I(hashType) as IiLIlu4e28l
        val outputPrefixType: Lil1u4e28III = keyTemplate.丨丨丨1丨()
        builder.I丨Ii = Ili11.IL1Iii.I1I(outputPrefixType) as iliiILIL
        return builder.丨i1丨1i()
    }

    @Throws(IOException::class)
    override fun createAdapter(configuration: ReadRequest): CodecAdapter {
        var codec: MediaCodec? = null
        try {
            codec = createCodec(configuration)
            TraceUtil.beginSection("configureCodec")
            codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, 0)
            TraceUtil.endSection()
            TraceUtil.beginSection("startCodec")
            codec.start()
            TraceUtil.endSection()
            // The returned adapter is given the configured and started codec.
            return SynchronousCodecAdapter(codec)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    /**
     * Identity: the adjusted timestamp is the input itself.
     */
    override fun getTimestamp(timeMs: Long): Long {
        return timeMs
    }

    override fun LL1IL(enabled: Boolean, context: Context, info: lu4e28lllu4e28li) {

    }

    override fun LlLI1() {

    }

    /**
     * Returns null when Logger2 flags this object as crashing or when anything throws; for
     * example, a null appEvents list fails the `!!` and ends in the catch. Otherwise it returns
     * the JSON of every event that passes the checksum and implicit-event checks, in list order.
     */
    fun buildCustomEventsArray(applicationId: String?, appEvents: List<TaskFactoryLegacy>?): JSONArray? {
        if (Logger2.isObjectCrashing(this)) return null
        try {
            val eventArray = JSONArray()
            // EventDeactivation.processEvents is given this copy, and only the copy is iterated
            // afterwards.
            val filteredEvents = appEvents!!.toMutableList()
            EventDeactivation.processEvents(filteredEvents)
            // Defaults to false, so implicit events are dropped when settings are missing or the
            // lookup throws; that failure is logged on its own and does not abort building the
            // array.
            var includeImplicitEvents = false
            if (!Logger2.isObjectCrashing(this)) {
                try {
                    val appSettings = AppSettingsManager.querySettings(applicationId, false)
                    if (appSettings != null) {
                        includeImplicitEvents = appSettings.supportsImplicitLogging
                    }
                } catch (e: Throwable) {
                    Logger2.handleThrowable(this, e)
                }
            }
            for (appEvent in filteredEvents) {
                val checksum = appEvent.checksum
                // An event with no stored checksum is accepted as is. Otherwise the MD5 hex of its
                // JSON text must equal the stored value exactly, and any mismatch drops the event
                // without logging.
                val isChecksumValid = if (checksum == null) {
                    true
                } else {
                    md5Hex(appEvent.jsonObject.toString()) == checksum
                }
                if (isChecksumValid) {
                    // Implicit events are only sent when the app settings allow them
                    if (!appEvent.isImplicit || includeImplicitEvents) {
                        eventArray.put(appEvent.jsonObject)
                    }
                }
            }
            return eventArray
        } catch (e: Throwable) {
            Logger2.handleThrowable(this, e)
            return null
        }
    }

    /**
     * Unpacks name, callback, no-backup flag and context from the configuration into a
     * framework-backed helper.
     */
    override fun createHelper(configuration: OpenHelperConfiguration): OpenHelper {
        val name: String? = configuration.name
        val callback: SupportSQLiteOpenHelper.Callback = configuration.callback
        val useNoBackupDirectory: Boolean = configuration.useNoBackupDirectory
        val context: Context = configuration.context
        return FrameworkOpenHelper(context, name, callback, useNoBackupDirectory)
    }

    /**
     * Always returns null whatever the input.
     */
    override fun apply(o: Any?): Any? = null

    fun filterKeyListener(listener: KeyListener?): KeyListener? {
        return listener
    }

    @Throws(GeneralSecurityException::class)
    override fun iI丨LLL1(parameters: u4e28Lu4e28iILL): u4e28l1ii {
        val sivParameters = parameters as i1u4e28L1u4e28u4e28
        val serializer: LLIIL1I = Lu4e28lu4e28LlI1.IL1Iii
        val templateBuilder: LIl1lIL = u4e28l1iu4e28lu4e281.丨lL()
        templateBuilder.l丨Li1LL("type.googleapis.com/google.crypto.tink.AesGcmSivKey")
        val formatBuilder: LLiu4e28u4e28u4e28lu4e28 = Iu4e28I11lu4e28L.llliI()
        val keySize = sivParameters.IL1Iii
        formatBuilder.I丨L()
        Iu4e28I11lu4e28L.L丨lLLL(formatBuilder.l1IIi1丨 as Iu4e28I11lu4e28L, keySize)
        templateBuilder.iI丨LLL1((formatBuilder.ILil() as Iu4e28I11lu4e28L).I1I())
        val tink: I11Iu4e28LiL = I11Iu4e28LiL.ILil
        val variant: I11Iu4e28LiL = sivParameters.ILil
        val outputPrefixType: Lil1u4e28III
        // The TINK variant maps to TINK, the second variant to CRUNCHY, and the third to RAW; any
        // other variant throws GeneralSecurityException.
        if (tink == variant) {
            outputPrefixType = Lil1u4e28III.TINK
        } else if (I11Iu4e28LiL.I1I == variant) {
            outputPrefixType = Lil1u4e28III.CRUNCHY
        } else {
            if (I11Iu4e28LiL.I丨L != variant) {
                throw GeneralSecurityException("Unable to serialize variant: " + variant)
            }
            outputPrefixType = Lil1u4e28III.RAW
        }
        templateBuilder.Ilil(outputPrefixType)
        return u4e28l1ii.IL1Iii(templateBuilder.ILil() as u4e28l1iu4e28lu4e281)
    }

    /**
     * Lazily creates the process-wide StateManager with double-checked locking. The unsynchronized
     * read serves the common case, and the re-read inside the lock ensures that callers serialized
     * on this lock create at most one instance. The lock object is this EventUtils instance.
     */
    fun getStateManager(): StateManager {
        val current: StateManager? = StateManager.instance
        if (current == null) {
            return synchronized(this) {
                var created: StateManager? = StateManager.instance
                if (created == null) {
                    val broadcastManager = BroadcastManager.getInstance(SdkContext.getApplicationContext())
                    val cache = StateCache()
                    created = StateManager(broadcastManager, cache)
                    StateManager.instance = created
                }
                created
            }
        }
        return current
    }

    // Replaces the visibility bits (0xC) of View.mViewFlags through reflection
    fun setViewVisibilityFlags(
        view: View,
        control: Int
    ) {
        // The reflective lookup runs only on the first call. If `mViewFlags` does not exist, the
        // field stays null while the flag is still set, so every later call does nothing.
        val fetched: Boolean = viewFlagsFieldFetched
        if (!fetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {

            }
            viewFlagsFieldFetched = true
        }
        val field: Field? = viewFlagsField
        if (field != null) {
            try {
                // Example: flags 0x1C and control 0x8 give 0x1C & ~0xC = 0x10, then 0x10 | 0x8 =
                // 0x18. Control is not masked, so any bits it has outside 0xC are also set.
                val viewFlags: Int = field.getInt(view)
                viewFlagsField!!.setInt(
                    view,
                    viewFlags and 12.inv() or control
                )
            } catch (ignored: IllegalAccessException) {

            }
        }
    }

    override fun ll丨L1ii(index: Int, value: Any?) { }

    /**
     * Casts the target and calls its method; a target of any other type throws ClassCastException.
     */
    override fun l丨Li1LL(target: Any?) {
        (target as lu4e28iiu4e28I).IL1Iii()
    }

    fun wrapInputConnection(
        inputConnection: InputConnection,
        outAttrs: EditorInfo
    ): InputConnection {
        return inputConnection
    }

    fun release() {

    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Calls the static FlacLibrary.isAvailable by reflection. Only when it returns Boolean TRUE
     * does this return FlacExtractor's constructor taking one int, checked to be a subclass of the
     * expected extractor type; otherwise it returns null. Missing classes or methods propagate as
     * the declared reflection exceptions.
     */
    override fun getDecoderConstructor(): Constructor<*>? {
        val flacIsAvailable: Any? =
            Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null)

        return if (java.lang.Boolean.TRUE.equals(flacIsAvailable)) {
            Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                .asSubclass(u4e28lu4e28_2::class.java)
                .getConstructor(
                    Int::class.javaPrimitiveType
                )
        } else {
            null
        }
    }

    /**
     * The named instances are interchangeable, since the class keeps no per-instance state. The
     * two view-flag fields are shared by every caller in the process.
     */
    companion object {
        @JvmField
        var viewFlagsFieldFetched = false

        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        val instance = EventUtils()

        @JvmField
        val typeDefault = LIil1ii(0)

        @JvmField
        val typeFour = LIil1ii(4)

        @JvmField
        val typeFive = LIil1ii(5)

        @JvmField
        val typeOne = LIil1ii(1)

        @JvmField
        val hmacParametersParser = EventUtils()

        @JvmField
        val aesGcmSivParametersSerializer = EventUtils()

        @JvmField
        val codecAdapterFactory = EventUtils()

        @JvmField
        val openHelperFactory = EventUtils()

        @JvmField
        val flacConstructorSupplier = EventUtils()

        @JvmField
        val viewFlagsSetter = EventUtils()

        @JvmField
        val keyListenerHelper = EventUtils()

        @JvmStatic
        fun md5Hex(input: String?): String {
            try {
                val digest = MessageDigest.getInstance("MD5")
                val bytes = input!!.toByteArray(charset("UTF-8"))
                digest.update(bytes, 0, bytes.size)
                val hash = digest.digest()
                return ProtoHelper.toHexString(hash)
            } catch (e: NoSuchAlgorithmException) {
                return "0"
            } catch (e: UnsupportedEncodingException) {
                return "1"
            }
        }

        @JvmStatic
        fun createEventBundle(
            event: Transform?, applicationInfo: String?,
            activityInfo: List<TaskFactoryLegacy>?
        ): Bundle? {
            if (Logger2.isObjectCrashing(EventUtils::class.java)) return null
            try {
                val intent = Bundle()
                intent.putString("event", event!!.eventName)
                intent.putString("app_id", applicationInfo)
                if (Transform.CUSTOM_APP_EVENTS == event) {
                    val customEventsJSONArray = instance.buildCustomEventsArray(applicationInfo, activityInfo)
                    // An empty filtered array means there is nothing to send, so no bundle is
                    // returned. A null array fails the `!!` and also ends as null through the
                    // catch.
                    if (customEventsJSONArray!!.length() == 0) return null
                    intent.putString("custom_events", customEventsJSONArray.toString())
                }
                return intent
            } catch (e: Throwable) {
                Logger2.handleThrowable(EventUtils::class.java, e)
                return null
            }
        }

        // Piecewise-linear lookup of |input| in x -> y with the sign of input applied;
        // past the last point the value is extrapolated along the line through the origin.
        @JvmStatic
        fun interpolateCurve(
            input: Float,
            x: FloatArray,
            y: FloatArray
        ): Float {
            val absValue = Math.abs(input)
            val sign = Math.signum(input)
            // Arrays.binarySearch expects x sorted ascending. An exact hit returns y at that index
            // with the input's sign applied.
            val index = Arrays.binarySearch(x, absValue)
            val interpolatedValue: Float
            if (index >= 0) {
                interpolatedValue = sign * y[index]
            } else {
                // This turns the negative search result into the index of the point just below.
                // Example: with x = [1, 2, 4] and |input| = 3, the search returns -3, so the
                // insertion point is 2 and lowerIndex is 1. The value is then interpolated between
                // x = 2 and x = 4 with fraction 0.5.
                val lowerIndex = -(index + 1) - 1
                if (lowerIndex >= x.size - 1) {
                    val xLast = x[x.size - 1]
                    val yLast = y[x.size - 1]
                    // The input is already signed here, so no extra sign factor is applied.
                    // Example: a last point (4, 8) with input -6 gives 8 / 4 * -6 = -12. A last x
                    // of 0 gives 0 instead of dividing by zero.
                    interpolatedValue = if (xLast != 0f) yLast / xLast * input else 0f
                } else {
                    val xStart: Float
                    val xEnd: Float
                    val yStart: Float
                    val yEnd: Float
                    // Below the first point, the segment starts at the origin (0, 0).
                    if (lowerIndex == -1) {
                        xEnd = x[0]
                        yEnd = y[0]
                        yStart = 0f
                        xStart = 0f
                    } else {
                        xStart = x[lowerIndex]
                        xEnd = x[lowerIndex + 1]
                        yStart = y[lowerIndex]
                        yEnd = y[lowerIndex + 1]
                    }
                    // Equal endpoints give a fraction of 0 instead of dividing by zero, and the
                    // fraction is clamped to [0, 1] before use.
                    val fraction = if (xStart != xEnd) (absValue - xStart) / (xEnd - xStart) else 0f
                    interpolatedValue = sign * ((yEnd - yStart) * Math.max(0f, Math.min(1f, fraction)) + yStart)
                }
            }
            return interpolatedValue
        }

        @JvmStatic
        fun bundleToState(
            inState: Bundle?,
            `object`: Bundle?
        ): SavedStateHandle {
            return if (inState == null) {
                if (`object` == null) {
                    SavedStateHandle()
                } else {
                    val map = HashMap<String, Any?>()
                    for (key in `object`.keySet()) {
                        map[key] = `object`[key]
                    }
                    SavedStateHandle(map)
                }
            } else {
                val classLoader: ClassLoader = SavedStateHandle::class.java.classLoader!!
                // The class loader is set before reading so that parcelable values of the handle's
                // classes can be unparceled.
                inState.classLoader = classLoader
                val keys = inState.getParcelableArrayList<Parcelable>("keys")
                val value = inState.getParcelableArrayList<Parcelable>("values")
                // Missing lists or lists of unequal length fail `check` with
                // IllegalStateException. Pairs are matched by index, each key is cast to String,
                // and the LinkedHashMap keeps the saved order.
                val isValid = keys != null && value != null && keys.size == value.size
                check(isValid) { "Invalid bundle passed as restored state" }
                val map = LinkedHashMap<String, Any?>()
                var i = 0
                val length = keys!!.size
                while (i < length) {
                    val key = keys[i] as String
                    map[key] = value!![i]
                    i++
                }
                SavedStateHandle(map)
            }
        }

        @JvmStatic
        fun serializeEvents(timestamp: Long, events: lu4e28liiI1_2<*>): ByteArray {
            val eventsList = BundleUtil.toBundleArrayList(events)
            val bundle = Bundle()
            bundle.putParcelableArrayList("c", eventsList)
            bundle.putLong("d", timestamp)
            val helper = Parcel.obtain()
            helper.writeBundle(bundle)
            val output = helper.marshall()
            helper.recycle()
            return output
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun optString(key: String?, obj: JSONObject): String? {
            // Returns null when the key is absent; only an existing key is read with getString.
            return if (obj.has(key)) {
                obj.getString(key)
            } else null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: ReadRequest): MediaCodec {
            // The codec is created by its exact name from the configuration's codec info, and the
            // trace section name includes that name.
            val codecName: String = configuration.codecInfo.name
            TraceUtil.beginSection("createCodec:$codecName")
            val mediaCodec: MediaCodec = MediaCodec.createByCodecName(codecName)
            TraceUtil.endSection()
            return mediaCodec
        }

        @JvmStatic
        @Throws(PendingRead::class)
        fun validateEventName(id: String?) {
            val identifierMaxChars = 40
            if (id == null || id.length == 0 || id.length > identifierMaxChars) {
                val errorMessage: String = String.format(
                    Locale.ROOT,
                    "Identifier '%s' must be less than %d characters",
                    id ?: "<None Provided>",
                    identifierMaxChars
                )

                throw PendingRead(errorMessage)
            }

            var alreadySeen = false

            // Names already in the shared set skip the pattern check. The contains check and the
            // later add are separate locked steps, so two threads may both validate the same new
            // name, which only repeats a harmless add.
            val b1 = TaskFactoryLegacy.sharedSet
            synchronized(b1) { alreadySeen = b1.contains(id) }

            if (!alreadySeen) {
                // The first character must be a letter, digit or underscore, and later characters
                // may also be spaces or hyphens. So "my event-1" passes, while "-x" and " x"
                // throw.
                val p = Pattern.compile("^[0-9a-zA-Z_]+[0-9a-zA-Z _-]*$")
                val m = p.matcher(id)
                if (!m.matches()) {
                    val errorMessage: String = String.format(
                        "Skipping event named '%s' due to illegal name - must be under 40 chars and alphanumeric, _, - or space, and not start with a space or hyphen.",
                        id
                    )
                    throw PendingRead(errorMessage)
                }

                // Only names that passed the pattern are remembered, so invalid names are
                // re-checked and rejected on every call.
                synchronized(b1) { b1.add(id) }
            }
        }
    }
}
