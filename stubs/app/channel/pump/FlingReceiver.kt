// Stand-in for Compose foundation's PressGestureScope holder under a scrambled name (outside code, not available here).
package app.channel.pump

interface FlingReceiver {
    val value: Handler

    // handlePressInteraction(pressPoint, interactionSource, pressInteraction, delayPressInteraction)
    interface Handler {
        suspend fun decayFling(pressPoint: Long, interactionSource: Any, pressInteraction: Any?, delayPressInteraction: Any?)
    }
}
