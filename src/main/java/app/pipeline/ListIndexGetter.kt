/*
 * Case 0 returns the list's third item cast to Int and fails on shorter lists. Any other case
 * returns the list itself.
 */
package app.pipeline

import kotlin.jvm.internal.Lambda

class ListIndexGetter(val caseId: Int, val items: List<*>) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val item = items[2]
                item as Int
            }
            else -> items
        }
    }
}
