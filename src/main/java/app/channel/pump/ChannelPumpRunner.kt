/*
 * Takes one of two paths depending on whether a child list can be fetched for the input on Main.
 * With one, it opens the list and reports a trigger through onFinish; without one, it reports
 * through onClosed. Each path first launches a waiting task on the given scope.
 */
package app.channel.pump

import frame.TimedFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.SnapshotMutableStateImpl
import subscription.ChildList
import subscription.DispatchTarget
import subscription.SubscriptionHolder

suspend fun runChannelPump(
    input: SubscriptionHolder,
    closeChannelOnFinishedScope: CoroutineScope,
    onFinish: (TimedFrame) -> Unit,
    onClosed: ((TimedFrame) -> Unit)?,
    outputChannel: SnapshotMutableStateImpl,
    doneCall: PumpOutput,
): Unit? {
    val childList = ChildListFetcher.fetch(input, DispatchTarget.Main)

    // The result is null only when no child list was fetched and onClosed is null.
    return if (childList != null) {
        childList.open()

        closeChannelOnFinishedScope.launch {
            waitAndClosePacketQueue(doneCall)
        }

        onFinish(TimedFrame(childList.registerTrigger()))
    } else {
        closeChannelOnFinishedScope.launch {
            waitForPreviousNodeToClose(doneCall)
        }

        // without a fetched child list the one kept in outputChannel supplies the value
        onClosed?.invoke(TimedFrame((outputChannel.value as ChildList).registerTrigger()))
    }
}
