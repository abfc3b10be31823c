package app.coroutine.states

/**
 * Handles a [ReadRequest] against a [ChannelState].
 * For a [ClosedCause] it waits for a state change through [ChannelState.awaitChange]
 * when the channel still holds the state the request names or is [ResultDispatch];
 * a [PendingRead] is passed to [ChannelState.awaitRead].
 */
internal class ReadSuspendStep(
    private val channel: ChannelState
) {
    suspend operator fun invoke(request: ReadRequest) {
        when (request) {
            is ClosedCause -> {
                // Read once, so every branch below tests the same snapshot.
                val stateVal = channel.state.value
                when (stateVal) {
                    is ChannelStateBuffer -> { /* no action */
                    }

                    is ActiveState -> {
                        // This uses identity rather than equality, so it waits only while the
                        // channel holds the exact state the request names and otherwise returns at
                        // once.
                        if (stateVal === request.cause) {
                            channel.awaitChange()
                        }
                    }

                    // Waits regardless of which state the request names.
                    ResultDispatch -> channel.awaitChange()

                    is ConsentParcel -> error("Can't read in final state.")

                    else -> { /* no-op for other states */
                    }
                }
            }

            is PendingRead -> ChannelState.awaitRead(channel, request)
        }
    }
}
