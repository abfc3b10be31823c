// Stand-in for the persistent map's builder type (outside code, not available here); only the type is used.
package maps;

public interface EntrySet {
}
