// Stand-in for the Compose runtime's SaveableStateRegistry under a scrambled name (outside code, not available here).
package pipeline;

public interface PipelineStep {
}
