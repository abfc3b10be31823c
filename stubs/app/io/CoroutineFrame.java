// Stand-in for okio.Timeout under a second scrambled name (outside code, not available here): the same as streams.CoroutineFrame.
package app.io;

public class CoroutineFrame extends streams.CoroutineFrame {
}
