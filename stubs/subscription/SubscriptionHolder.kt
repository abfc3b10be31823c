// Stand-in for Compose UI's AwaitPointerEventScope under a scrambled name (outside code, not available here): the same class as app.channel.pump.SubscriptionHolder.
package subscription

typealias SubscriptionHolder = app.channel.pump.SubscriptionHolder
