// Stand-in for ktor's request-job completion handler under a scrambled name (outside code, not available here): disposes the handle it holds.
package app.flow

import kotlinx.coroutines.DisposableHandle

class HandleRelease(private val handle: DisposableHandle, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
