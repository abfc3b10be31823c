// Stand-in for kotlinx.coroutines' FlowCollector under a scrambled name (outside code, not available here): Ilil is emit.
package u4e28lL

interface L11u4e28u4e28u4e281_2 {
    suspend fun Ilil(value: Any?)
}
