// Stand-in for Compose UI's PointerEventPass under a scrambled name (outside code, not available here): the same enum as scheduling.FrameOutput.
package pointer

typealias PointerPass = scheduling.FrameOutput
