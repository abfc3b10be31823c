// Stand-in for Compose foundation's PagerLayoutIntervalContent under a scrambled name (outside code, not available here): the pages' content, their keys and the page count.
package app.pipeline

import callbacks.StepCallback
import callbacks.StepHandler

class PipelineStep(@JvmField val pageContent: StepHandler, @JvmField val key: StepCallback?, @JvmField val pageCount: Int) {
    // A page's key: the key lambda's, else the page index.
    fun getKey(page: Int): Any {
        require(page in 0 until pageCount) { "Index $page is out of bounds [0, $pageCount)" }
        // Falls back to the bare index, whereas Compose wraps it in a default key.
        return key?.invoke(page) ?: page
    }
}
