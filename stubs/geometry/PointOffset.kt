// Stand-in for Compose UI's Offset under a scrambled name (outside code, not available here): the same class as frame.TimedFrame.
package geometry

typealias PointOffset = frame.TimedFrame
