/*
 * A suspending lambda that ignores its coroutine scope and, when invoked, passes the stored offset
 * to owner.applyFloat.
 */
package app.layout.measure

internal class DelayedFloatAction(
    private val owner: ChannelState,
    private val offset: Float,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    public suspend fun run() {
        owner.applyFloat(offset)
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
