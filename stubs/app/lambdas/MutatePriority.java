// Stand-in for Compose foundation's MutatePriority under a scrambled name (outside code, not available here).
package app.lambdas;

public enum MutatePriority implements LayoutAdapter {
    Default,
    UserInput,
    PreventUserInput
}
