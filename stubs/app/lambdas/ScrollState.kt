// Stand-in for Compose animation's Animatable under a scrambled name (outside code, not available here): no frames run here, so it is always idle.
package app.lambdas

open class ScrollState {
    suspend fun cancelAnimation() {}

    suspend fun awaitIdle() {}
}
