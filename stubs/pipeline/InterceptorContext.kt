// Stand-in for ktor's PipelineContext under a scrambled name (outside code, not available here): runs the remaining interceptors on the subject.
package pipeline

class InterceptorContext(val context: Any, private val interceptors: List<suspend (InterceptorContext, Any) -> Unit>, var subject: Any) {
    private var index = 0

    suspend fun proceed(): Any {
        while (index < interceptors.size) {
            interceptors[index++](this, subject)
        }
        return subject
    }
}
