// Stand-in for a library matrix type under a scrambled name (outside code, not available here): only the type is named.
package geometry;

public abstract class Matrix {
}
