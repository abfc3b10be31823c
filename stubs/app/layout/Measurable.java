// Stand-in for Compose UI's Remeasurement under a scrambled name (outside code, not available here); the layout node stand-in is one.
package app.layout;

public interface Measurable {
}
