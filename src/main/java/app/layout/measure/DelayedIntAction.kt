package app.layout.measure

/**
 * Holds owner and index so that applyInt runs only when run is called.
 */
internal class DelayedIntAction(
    private val owner: ChannelState,
    private val index: Int,
) {

    public suspend fun run() {
        owner.applyInt(index)
    }
}
