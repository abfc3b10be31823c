// Stand-in name for Compose UI's FontStyle (outside code, not available here): the font.FontStyle stand-in.
package values

typealias ShadowValue = font.FontStyle
