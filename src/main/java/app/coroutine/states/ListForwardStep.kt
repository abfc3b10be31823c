package app.coroutine.states

import app.events.ConstantProvider
import app.support.AdsUtils

/**
 * Hands the whole list together with [CoroutineFrame] to
 * [ConstantProvider.dispatchAll] on the shared [AdsUtils] instance.
 *
 * @param list The list of elements to forward.
 */
internal class ListForwardStep(private val list: List<Any?>) {

    suspend operator fun invoke(cont: CoroutineFrame) {
        // The list is passed whole, not element by element, and an empty list is forwarded too.
        AdsUtils.sharedState.dispatchAll(list, cont)
    }
}
