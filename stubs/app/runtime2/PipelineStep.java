// Stand-in for the owner type of a component cache key (outside code, not available here).
package app.runtime2;

public final class PipelineStep {
}
