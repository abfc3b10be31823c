package app.anim.effects

import tasks.TaskHandle

/**
 * 执行宿主的挂起任务，结束后把句柄从注册表中移除。
 *
 * 无论任务正常结束还是抛出异常，句柄都会被移除，异常照常向上抛出。
 *
 * @param animated 执行任务的宿主
 * @param registry 保存任务句柄的注册表
 * @param handle 要移除的任务句柄
 */
internal class RegisteredTaskContinuation(
    private val animated: AnimationHost,
    private val registry: EmptyValue,
    private val handle: TaskHandle
) {

    /**
     * 执行任务并在结束时清理句柄
     */
    suspend fun run() {
        // Cancellation also reaches the finally block, so a cancelled task never leaves its handle
        // behind in the registry.
        try {
            animated.animate()
        } finally {
            // 无论成功或失败，都从注册表中移除句柄
            registry.handles.remove(handle)
        }
    }
}
