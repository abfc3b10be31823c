// Stand-in for DataStore's State Data under a scrambled name (outside code, not available here): the data read.
package app.coroutine.states

class ChannelStateBuffer(@JvmField val value: Any?)
