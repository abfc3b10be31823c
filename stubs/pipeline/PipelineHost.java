// Stand-in for a Compose modifier receiver under a scrambled name (outside code, not available here).
package pipeline;

public interface PipelineHost {
}
