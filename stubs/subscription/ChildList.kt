// Stand-in for Compose UI's PointerInputChange under a scrambled name (outside code, not available here): the same class as SubscriptionHolder.Change.
package subscription

typealias ChildList = app.channel.pump.SubscriptionHolder.Change
