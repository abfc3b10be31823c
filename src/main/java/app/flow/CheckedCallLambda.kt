package app.flow

import com.google.android.gms.internal.ads.LLiu4e28_2
import session.SessionRequest
import kotlinx.coroutines.Job

class CheckedCallLambda(
    val host: ServiceScope,
    val payload: SessionRequest,
) {
    suspend operator fun invoke(): Any? {
        // Only connect when the registry holds an availability entry that reports itself available
        val availability = host.registry().get(Job.Key) as Job?
        if (availability?.isActive != true) {
            // An absent entry and a false check both land here, so connect never runs without
            // confirmed availability.
            throw LLiu4e28_2()
        }
        return host.connect(payload)
    }
}
