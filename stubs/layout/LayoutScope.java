// Stand-in for Compose foundation's RowScope/ColumnScope under a scrambled name (outside code, not available here).
package layout;

public interface LayoutScope {
}
