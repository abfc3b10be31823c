package app.coroutine.states

/**
 * A suspend block without parameters that always fails with a [NullPointerException].
 */
internal object EmptySuspendBlock {

    suspend operator fun invoke() {
        // Throws before any suspension, so callers see the failure immediately.
        throw NullPointerException()
    }
}
