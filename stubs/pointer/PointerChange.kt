// Stand-in for Compose UI's PointerInputChange under a scrambled name (outside code, not available here): the same class as SubscriptionHolder.Change.
package pointer

typealias PointerChange = app.channel.pump.SubscriptionHolder.Change
