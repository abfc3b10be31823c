// Stand-in for the settable future under a further name (outside code, not available here): another name of futures.ResultFuture.
package concurrent;

public class ResultFuture extends futures.ResultFuture {
}
