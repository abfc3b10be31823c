// Stand-in for kotlinx.coroutines' FlowCollector under a scrambled name (outside code, not available here).
package flows

interface Emitter<T> : kotlinx.coroutines.flow.FlowCollector<T>
