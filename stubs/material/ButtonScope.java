// Stand-in for Compose foundation's RowScope (a Button's content scope) under a scrambled name (outside code, not available here).
package material;

public interface ButtonScope {
}
