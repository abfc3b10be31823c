// Stand-in for the analytics connector (outside code, not available here).
package measure;

public interface Session {
}
