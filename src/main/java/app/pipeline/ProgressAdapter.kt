/*
 * Forwards each measure call to the connection state's emit, passing a dispatch lambda that refers
 * back to this adapter.
 */
package app.pipeline

import feature.ConnectionState
import gestures.AppLogger
import gestures.ConfigReader
import ui.gesture.DispatchLambda

class ProgressAdapter(
    val delegate: ConnectionState,
    @JvmField val scope: DragNode,
) : ConfigReader {
    override suspend fun measure(logger: AppLogger, amount: Float): Float {
        return delegate.emit(logger, amount, DispatchLambda(14, this))
    }
}
