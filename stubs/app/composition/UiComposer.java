// Stand-in for the Compose runtime's Composer under a scrambled name (outside code, not available here).
package app.composition;

public interface UiComposer extends runtime.Composer {
}
