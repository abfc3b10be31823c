// Stand-in for Compose foundation's MutatorMutex.mutate under a scrambled name (outside code, not available here).
package app.scroll

interface MutationSink {
    suspend fun mutate(block: ScrollSpec): Any?
}
