// Stand-in for the media source period id (outside code, not available here).
package mediasource;

public class Choice {
}
