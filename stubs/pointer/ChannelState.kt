// Stand-in for Compose UI's AwaitPointerEventScope under a scrambled name (outside code, not available here): the same class as app.channel.pump.SubscriptionHolder.
package pointer

typealias ChannelState = app.channel.pump.SubscriptionHolder
