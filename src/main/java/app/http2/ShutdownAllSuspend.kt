/*
 * Waits for the context Job to end, then closes every registered server's transport and event
 * loop.
 */
package app.http2

import kotlinx.coroutines.Job

/**
 * 等待注册表上下文中的 Job 结束，之后无论结果如何都关闭全部条目。
 */
suspend fun ServerRegistry.shutdownAllSuspend() {
    try {
        coroutineContext[Job]!!.join()
    } finally {
        // Cleanup runs even if join is cancelled or the context has no Job.
        for ((_, entry) in servers) {
            entry.transport.close()
            entry.eventLoop.executor().shutdown()
        }
    }
}
