// Stand-in for kotlin.time.Duration's members under scrambled names (outside code, not available here): hands on to the real Duration.
@file:JvmName("Duration")

package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

@JvmField
val 丨iI丨丨LLl: Int = 0

@JvmName("ILil")
fun compare(duration: Duration, other: Duration): Int = duration.compareTo(other)

@JvmName("I1I")
fun isInfinite(duration: Duration): Boolean = duration.isInfinite()

@JvmName("Ilil")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
