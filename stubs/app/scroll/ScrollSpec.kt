// Stand-in for the suspending block handed to Compose's MutatorMutex under a scrambled name (outside code, not available here).
package app.scroll

fun interface ScrollSpec {
    suspend fun run(): Any?
}
