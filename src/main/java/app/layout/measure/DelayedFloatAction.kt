package app.layout.measure

/**
 * Holds owner and offset so that applyFloat runs only when run is called.
 */
internal class DelayedFloatAction(
    private val owner: ChannelState,
    private val offset: Float,
) {

    public suspend fun run() {
        owner.applyFloat(offset)
    }
}
