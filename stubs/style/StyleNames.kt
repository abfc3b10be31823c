// Stand-in name for Compose UI's TextDecoration (outside code, not available here): the style.TextDecoration stand-in.
package style

typealias PercentValue = TextDecoration
