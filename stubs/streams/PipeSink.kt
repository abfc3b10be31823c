// Stand-in for kotlinx.coroutines.flow.FlowCollector under a scrambled name (outside code, not available here): extends it.
package streams

import kotlinx.coroutines.flow.FlowCollector

interface PipeSink : FlowCollector<Any?>
