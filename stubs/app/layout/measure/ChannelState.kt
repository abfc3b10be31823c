// Stand-in for a Compose lazy-layout scroll state under a scrambled name (outside code, not available here): nothing is laid out, so a scroll only records its target.
package app.layout.measure

open class ChannelState {
    @JvmField
    var offset = 0f

    @JvmField
    var index = 0

    suspend fun applyFloat(offset: Float) {
        this.offset = offset
    }

    suspend fun applyInt(index: Int) {
        this.index = index
    }
}
