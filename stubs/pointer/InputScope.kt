// Stand-in for Compose UI's PointerInputScope under a scrambled name (outside code, not available here): the same interface as input.PointerScope.
package pointer

typealias InputScope = input.PointerScope
