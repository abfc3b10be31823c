/*
 * Captures the receiver's state onto its scheduler, then has that scheduler execute a new pipeline
 * step with a callback bound to the receiver.
 */
package app.channel.pump

import app.lambdas.SchedulerCallback
import kotlinx.coroutines.Job as PumpContext
import pump.*

// scheduleJob — 记下当前状态后，把步骤和回调交给调度器执行
suspend fun scheduleJob(
    receiver: EffectSpec,
    link: PipelineCall,
    tag: PumpContext
) {
    val outerRope = EffectSpec.captureState(receiver)
    // The state is assigned before execute is called.
    receiver.scheduler.state = outerRope

    val pp = PipelineStep(receiver, link, tag, 0)

    val rope = SchedulerCallback(3, receiver)
    receiver.scheduler.execute(pp, rope)
}
