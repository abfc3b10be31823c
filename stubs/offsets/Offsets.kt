// Stand-in for Compose UI's Offset(x, y) (outside code, not available here): two floats packed in a long.
package offsets

fun pointOffset(x: Float, y: Float): Long = feature.FloatPacker.pack(x, y)
