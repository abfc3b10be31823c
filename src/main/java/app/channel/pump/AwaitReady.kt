/*
 * Suspends the caller by delegating to the receiver's awaitSignal, returning when it returns.
 */
package app.channel.pump

// awaitReady — 挂起等待信号源
suspend fun awaitReady(receiver: SignalSource) {
    receiver.awaitSignal()
}
