// Stand-in for kotlin.coroutines.CoroutineContext under a scrambled name (outside code): the real type.
package scope

typealias ScopeContext = kotlin.coroutines.CoroutineContext
