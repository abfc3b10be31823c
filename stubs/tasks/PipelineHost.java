// Stand-in for Compose foundation's InteractionSource under a scrambled name (outside code, not available here).
package tasks;

public interface PipelineHost {
}
