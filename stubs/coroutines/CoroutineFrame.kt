// Stand-in for kotlinx.coroutines.CoroutineName under a scrambled name (outside code): the real class.
package coroutines

typealias CoroutineFrame = kotlinx.coroutines.CoroutineName
