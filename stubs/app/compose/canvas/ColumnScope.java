// Stand-in for a Compose layout scope (RowScope/ColumnScope/BoxScope/LazyItemScope) under a scrambled name (outside code, not available here).
package app.compose.canvas;

public interface ColumnScope {
}
