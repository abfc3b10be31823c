package app.anim.effects

import kotlinx.coroutines.CoroutineScope as WorkScope
import tasks.PipelineHost
import tasks.PipelineHostImpl

/**
 * 收集流水线通道状态的协程
 *
 * 用 [ActionReducer] 处理流水线通道中的每一项。
 */
internal class PipelineRunContinuation(
    private val pipeline: PipelineHost,
    private val effect: EffectSpec,
    private val result: Any?
) {
    /**
     * 开始收集通道状态，直到收集结束才返回
     */
    suspend fun run() {
        (pipeline as PipelineHostImpl).channelState.collect(
            ActionReducer(effect, 0, result as WorkScope)
        )
    }
}
