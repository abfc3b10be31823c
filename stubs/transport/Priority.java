// Stand-in for the transport runtime's Priority (outside code, not available here).
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
