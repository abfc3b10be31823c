/*
 * Runs one of two actions on target, chosen by caseIndex: 0 invokes the function held in a
 * snapshot state, and any other value stops recording on an audio level monitor.
 */
package app.animation2

import audio.monitor.AudioLevelMonitor
import androidx.compose.runtime.SnapshotMutableStateImpl

class ResumeCallbackLambda(
    private val target: Any,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(receiver: Any?, argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                ((target as SnapshotMutableStateImpl).value as Function0<*>).invoke()
                return Unit
            }
            else -> {
                (target as AudioLevelMonitor).stopRecording()
                return Unit
            }
        }
    }
}
