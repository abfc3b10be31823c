// Stand-in for the Compose runtime's State under a scrambled name (outside code, not available here): the same interface as runtime.LongValue.
package runtime

typealias ConditionalUserProperty = LongValue
