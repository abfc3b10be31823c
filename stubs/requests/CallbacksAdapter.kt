// Stand-in for androidx.privacysandbox's MeasurementManagerFutures.Api33Ext5JavaImpl (outside code, not available here): holds the measurement manager its tasks call.
package requests

import android.net.Uri
import android.view.InputEvent

class CallbacksAdapter(val callbacks: Callbacks) {
    // Stand-in for androidx.privacysandbox's MeasurementManager: ad measurement is not available here, so the status is 0 (disabled) and nothing is registered or sent.
    open class Callbacks {
        open suspend fun fetchResult(): Any? = 0

        open suspend fun loadFile(uri: Uri) {
        }

        open suspend fun reportEvent(uri: Uri, event: InputEvent) {
        }
    }
}
