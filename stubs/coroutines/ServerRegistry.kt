// Stand-in for kotlinx.coroutines' SupervisorJob under a scrambled name (outside code): hands on to the real one.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class ServerRegistry(parent: Job?) : CompletableJob by SupervisorJob(parent)
