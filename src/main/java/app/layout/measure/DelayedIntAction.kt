/*
 * A suspending lambda that ignores its coroutine scope and, when invoked, passes the stored index
 * to owner.applyInt.
 */
package app.layout.measure

internal class DelayedIntAction(
    private val owner: ChannelState,
    private val index: Int,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    public suspend fun run() {
        owner.applyInt(index)
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
