// Stand-in name for Compose UI's SemanticsPropertyKey (outside code, not available here): the semantics.SemanticsKey stand-in.
package properties

typealias PropertyKey = semantics.SemanticsKey
