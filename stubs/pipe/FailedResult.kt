// Stand-in for kotlin.Result.Failure under a scrambled name (internal to the Kotlin runtime, not reachable here): a failed result's exception.
package pipe

open class FailedResult(@JvmField val cause: Throwable)
