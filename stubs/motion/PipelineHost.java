// Stand-in for Compose foundation's InteractionSource under a scrambled name (outside code, not available here).
package motion;

public interface PipelineHost {
}
