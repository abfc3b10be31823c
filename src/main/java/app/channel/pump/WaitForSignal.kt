/*
 * Suspends by awaiting the receiver's signal, with the same body as awaitReady.
 */
package app.channel.pump

// waitForSignal — 挂起等待信号源
suspend fun waitForSignal(receiver: SignalSource) {
    receiver.awaitSignal()
}
