// Stand-in for a wrapper of a MutatorMutex block under a scrambled name (outside code, not available here): runs the block it wraps.
package app.scroll

class ScrollWrapper(private val spec: ScrollSpec) : ScrollSpec {
    override suspend fun run(): Any? = spec.run()
}
