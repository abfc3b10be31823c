// Stand-in for Compose UI's Modifier under a scrambled name (outside code, not available here): only its MARKER constant is still read.
package ui;

public interface Modifier {
    int MARKER = 0;
}
