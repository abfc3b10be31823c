/*
 * Looks up the input's child list for DispatchTarget.Main, returning null when fetch finds none.
 */
package app.channel.pump

import subscription.ChildList
import subscription.DispatchTarget
import subscription.SubscriptionHolder

suspend fun fetchChildList(input: SubscriptionHolder): ChildList? {
    return ChildListFetcher.fetch(input, DispatchTarget.Main)
}
