// Stand-in for kotlinx.coroutines.channels.ProducerScope under a scrambled name (outside code, not available here): the real type under this name.
package app.ui.compose

typealias Chunk = kotlinx.coroutines.channels.ProducerScope<Any?>
