/*
 * Rebuilds saved values and runs small callbacks through a single Function1 whose integer id
 * selects the branch. Restore branches take one value or a positional list, decode each nested
 * slot through the matching Converters entry, and pass the results to a constructor. Wrapper types
 * such as TimeValue and LongHolder are unwrapped to their value field first. Callback branches
 * check the argument's type and mostly return Unit; a few post work, write to a binder table,
 * format a map entry or look up view parents and lifecycle owners. The companion holds prebuilt
 * instances, so a decoder keeps no state beyond its id.
 */
package app.codec

import alert.effects.PostRunnable
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.compose.canvas.CanvasElement
import app.compose.canvas.SpanValue
import app.compose.canvas.TimeValue
import app.ui.host.Host
import binding.BinderHost
import binding.BinderRegistry
import binding.BinderTable
import channel.ArmChannel
import channel.ChannelSpec
import defaults.DefaultTable
import feature.FloatPacker
import feature.UnsignedPacker
import frame.TimedFrame
import hakwqphonefinder.com.R
import locale.ItemList
import locale.ItemValue
import locale.LocaleHolder
import locale.LocaleSupport
import properties.PropertyKey
import style.ColorStop
import style.ColorValue
import style.FloatValue
import style.FractionValue
import style.OffsetPair
import style.PercentValue
import support.ContextHolder
import units.FloatHolder
import units.LongHolder
import values.IntValue
import values.ShadowValue
import values.StringHolder
import java.util.Locale

// One instance per restore step or callback; the id picks which one runs.
// A stored value of false stands for an absent entry and restores to null.
class ParcelDecoder(@JvmField val arity: Int) : Function1<Any?, Any?> {

    /**
     * Each branch casts p1 to the shape its id expects, so an argument of the wrong type throws
     * ClassCastException. A null or false entry in a slot followed by !! throws
     * NullPointerException instead of yielding null.
     */
    @Suppress("UNCHECKED_CAST", "UNREACHABLE_CODE")
    override fun invoke(p1: Any?): Any? = when (arity) {
        // The list is laid out as strategy, payload, two ints and a string, at positions 0 to 4.
        0 -> {
            val params = p1 as List<Any>; val kind = (params[0] as MergeStrategy?)!!; val buf = (params[2] as Int?)!!; val buf2 = (params[3] as Int?)!!; val buf3 = (params[4] as String?)!!
            // The strategy's ordinal picks the converter for the payload; for example, ordinal 2
            // decodes it as ConnectionConfig.
            when (kind.ordinal) {
                0 -> CaptureProjection(buf, buf2, (params[1].takeIf { it != null && it != (false as Boolean) }?.let { Converters.STYLE_UNIT.decode(it!!) as StyleUnit })!!, buf3)
                1 -> CaptureProjection(buf, buf2, (params[1].takeIf { it != null && it != (false as Boolean) }?.let { Converters.COMPOSITE_VALUE.decode(it!!) as CompositeValue })!!, buf3)
                2 -> CaptureProjection(buf, buf2, (params[1].takeIf { it != null && it != (false as Boolean) }?.let { Converters.CONNECTION_CONFIG.decode(it!!) as ConnectionConfig })!!, buf3)
                3 -> CaptureProjection(buf, buf2, (params[1].takeIf { it != null && it != (false as Boolean) }?.let { Converters.TEXT_VALUE.decode(it!!) as TextValue })!!, buf3)
                // Ordinal 4 stores the payload as a plain String, so it is cast rather than
                // decoded.
                4 -> CaptureProjection(buf, buf2, (params[1] as String?)!!, buf3)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        1 -> { val params = p1 as Float; FloatValue(params) }
        // The conversion keeps the bits, so values above Long.MAX_VALUE become negative;
        // ULong.MAX_VALUE turns into -1.
        2 -> { val params = (p1 as ULong).toLong(); TimeValue(params) }
        3 -> { val params = p1 as Int; IntValue(params) }
        // Every element must be present, because a false element fails at !!. An empty list gives
        // an empty ItemList.
        4 -> { val params = p1 as List<Any>; ItemList(params.map { (it.takeIf { it != null && it != (false as Boolean) }?.let { Converters.ITEM_VALUE.decode(it!!) as ItemValue })!! }) }
        // Reading INSTANCE makes the JVM initialize the LocaleSupport class before the locale is
        // built; the value read is discarded. A tag such as "en-US" gives English with region US.
        5 -> { val params = (p1 as String); LocaleSupport.INSTANCE.javaClass; val buf = Locale.forLanguageTag(params); ItemValue(LocaleHolder(buf)) }
        // A false entry selects TimedFrame.DEFAULT_VALUE. Otherwise, the list's first two floats
        // are packed into one value.
        6 -> { val params = p1; val buf = if (params == (false as Boolean)) TimedFrame.DEFAULT_VALUE else { val items = (params as List<Any?>); FloatPacker.pack((items[0] as Float?)!!, (items[1] as Float?)!!) }; TimedFrame(buf) }
        // The first two slots are already restored objects and only their values are used. The
        // long slot is required, while a missing offset pair becomes null.
        7 -> { val params = p1 as List<Any?>; val buf = (params[0] as ColorValue?)!!.value; val buf2 = (params[1] as ColorStop?)!!.value; val buf3 = (params[2].takeIf { it != null && it != (false as Boolean) }?.let { Converters.LONG_HOLDER.decode(it!!) as LongHolder }!!).value; val buf4 = params[3].takeIf { it != null && it != (false as Boolean) }?.let { Converters.OFFSET_PAIR.decode(it!!) as OffsetPair }; StyleUnit(buf, buf2, buf3, buf4) }
        // The span is built from the time's value, the frame's packed value and a raw float.
        8 -> { val params = p1 as List<Any>; val buf = (params[0].takeIf { it != null && it != (false as Boolean) }?.let { Converters.TIME_VALUE.decode(it!!) as TimeValue }!!).value; val buf2 = (params[1].takeIf { it != null && it != (false as Boolean) }?.let { Converters.TIMED_FRAME.decode(it!!) as TimedFrame }!!).value; val buf3 = (params[2] as Float?)!!; SpanValue(buf, buf2, buf3) }
        // Slots 0, 1, 7 and 11 are required and unwrapped. Slots 3, 4 and 6 are cast as stored,
        // with no false check. Slot 5 of the list is never read, and the sixth constructor
        // argument is always null. The remaining decoded slots become null when absent.
        9 -> { val params = p1 as List<Any?>; val buf = (params[0].takeIf { it != null && it != (false as Boolean) }?.let { Converters.TIME_VALUE.decode(it!!) as TimeValue }!!).value; val buf2 = (params[1].takeIf { it != null && it != (false as Boolean) }?.let { Converters.LONG_HOLDER.decode(it!!) as LongHolder }!!).value; val buf3 = (params[2].takeIf { it != null && it != (false as Boolean) }?.let { Converters.INT_VALUE.decode(it!!) as IntValue }); val buf4 = (params[3] as ShadowValue?); val buf5 = (params[4] as StringHolder?); val buf6 = null; val buf7 = (params[6] as String?); val buf8 = (params[7].takeIf { it != null && it != (false as Boolean) }?.let { Converters.LONG_HOLDER.decode(it!!) as LongHolder }!!).value; val buf9 = params[8].takeIf { it != null && it != (false as Boolean) }?.let { Converters.FLOAT_VALUE.decode(it!!) as FloatValue }; val buf10 = params[9].takeIf { it != null && it != (false as Boolean) }?.let { Converters.FRACTION_VALUE.decode(it!!) as FractionValue }; val buf11 = params[10].takeIf { it != null && it != (false as Boolean) }?.let { Converters.ITEM_LIST.decode(it!!) as ItemList }; val buf12 = (params[11].takeIf { it != null && it != (false as Boolean) }?.let { Converters.TIME_VALUE.decode(it!!) as TimeValue }!!).value; val buf13 = params[12].takeIf { it != null && it != (false as Boolean) }?.let { Converters.PERCENT_VALUE.decode(it!!) as PercentValue }; val buf14 = params[13].takeIf { it != null && it != (false as Boolean) }?.let { Converters.SPAN_VALUE.decode(it!!) as SpanValue }; CompositeValue(buf, buf2, buf3, buf4, buf5, buf6, buf7, buf8, buf9, buf10, buf11, buf12, buf13, buf14) }
        10 -> { val params = p1 as Int; PercentValue(params) }
        // Only the first two floats are read; any further elements are ignored.
        11 -> { val params = p1 as List<Float>; val buf = params[0]; val buf2 = params[1]; FractionValue(buf, buf2) }
        // Both holders are required. Slot 0's value goes first and slot 1's value second.
        12 -> { val params = p1 as List<Any>; val buf = (params[0].takeIf { it != null && it != (false as Boolean) }?.let { Converters.LONG_HOLDER.decode(it!!) as LongHolder })!!; val buf2 = (params[1].takeIf { it != null && it != (false as Boolean) }?.let { Converters.LONG_HOLDER.decode(it!!) as LongHolder }!!).value; val buf3 = buf.value; OffsetPair(buf3, buf2) }
        // The two ints are packed into a single value that UnsignedValue wraps.
        13 -> { val params = p1 as List<Any>; val buf = (params[0] as Int?)!!; val buf2 = (params[1] as Int?)!!; UnsignedValue(UnsignedPacker.pack(buf, buf2)) }
        // The float and the holder's value are combined into the long that LongHolder stores.
        14 -> { val params = p1 as List<Any>; val buf = (params[0] as Float?)!!; val buf2 = (params[1] as FloatHolder?)!!; LongHolder(io.ktor.utils.io.lIu4e28II_2.i丨ILiiLl(buf, buf2.value)) }
        15 -> { val params = (p1 as String?)!!; TextValue(params) }
        16 -> { val params = (p1 as String?)!!; ConnectionConfig(params) }
        // Ids 17, 19, 20, 22, 23 and 24 only check the argument's type and return Unit. The
        // nullable casts in 19, 22, 23 and 24 accept null.
        17 -> { val params = p1 as CanvasElement; Unit }
        // The first slot is kept as a ClosedValue. The second slot is unwrapped to its value.
        18 -> { val params = p1 as List<Any>; val buf = (params[0].takeIf { it != null && it != (false as Boolean) }?.let { Converters.CLOSED_VALUE.decode(it!!) as ClosedValue })!!; val buf2 = (params[1].takeIf { it != null && it != (false as Boolean) }?.let { Converters.UNSIGNED_VALUE.decode(it!!) as UnsignedValue }!!).value; ArmChannel(buf, buf2) }
        19 -> { val params = p1 as List<*>?; Unit }
        20 -> { val params = p1 as ChannelSpec; Unit }
        // The runnable is queued on the host's handler and runs later on that handler's thread,
        // while this call returns Unit at once.
        21 -> { val params = p1 as Host; params.handler.post(PostRunnable(params.host, 2)); Unit }
        22 -> { val params = p1 as ContextHolder?; Unit }
        23 -> { val params = p1 as BinderHost?; Unit }
        24 -> { val params = p1 as View?; Unit }
        // The host is used as a BinderTable, and Unit is stored under BinderRegistry.SLOT.
        25 -> { val params = p1 as BinderHost?; (params as BinderTable).put(BinderRegistry.SLOT, Unit); Unit }
        // The context is not used, and every call returns the same shared DefaultTable.
        26 -> { val params = p1 as Context; DefaultTable.INSTANCE }
        // An entry whose key is named size with value 3 becomes "  size = 3". A null value prints
        // as null.
        27 -> { val params = p1 as Map.Entry<*, *>; "  " + (params.key as PropertyKey).name + " = " + params.value }
        // The result is null when there is no parent or the parent is not a View, as happens for a
        // window's top view. Any id not matched above, 29 included, falls to the final branch,
        // which reads the view's lifecycle-owner tag.
        28 -> { val params = p1 as View; params.parent.takeIf { it is View } as View? }
        else -> { val params = p1 as View; params.getTag(R.id.view_tree_lifecycle_owner).takeIf { it is LifecycleOwner } as LifecycleOwner? }
    }
    companion object {
        @JvmField
        val ARITY0 = ParcelDecoder(0)
        @JvmField
        val ARITY1 = ParcelDecoder(1)
        @JvmField
        val ARITY2 = ParcelDecoder(2)
        @JvmField
        val ARITY3 = ParcelDecoder(3)
        @JvmField
        val ARITY4 = ParcelDecoder(4)
        @JvmField
        val ARITY5 = ParcelDecoder(5)
        @JvmField
        val ARITY6 = ParcelDecoder(6)
        @JvmField
        val ARITY7 = ParcelDecoder(7)
        @JvmField
        val ARITY8 = ParcelDecoder(8)
        @JvmField
        val ARITY9 = ParcelDecoder(9)
        @JvmField
        val ARITY10 = ParcelDecoder(10)
        @JvmField
        val ARITY11 = ParcelDecoder(11)
        @JvmField
        val ARITY12 = ParcelDecoder(12)
        @JvmField
        val ARITY13 = ParcelDecoder(13)
        @JvmField
        val ARITY14 = ParcelDecoder(14)
        @JvmField
        val ARITY15 = ParcelDecoder(15)
        @JvmField
        val ARITY16 = ParcelDecoder(16)
        @JvmField
        val ARITY19 = ParcelDecoder(19)
        @JvmField
        val ARITY20 = ParcelDecoder(20)
        @JvmField
        val ARITY21 = ParcelDecoder(21)
        @JvmField
        val ARITY22 = ParcelDecoder(22)
        @JvmField
        val ARITY23 = ParcelDecoder(23)
        @JvmField
        val ARITY24 = ParcelDecoder(24)
        @JvmField
        val ARITY25 = ParcelDecoder(25)
        @JvmField
        val ARITY26 = ParcelDecoder(26)
        @JvmField
        val ARITY27 = ParcelDecoder(27)
        @JvmField
        val ARITY28 = ParcelDecoder(28)
        @JvmField
        val ARITY29 = ParcelDecoder(29)
    }
}
