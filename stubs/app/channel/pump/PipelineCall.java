// Stand-in for Compose foundation's ScrollScope under a scrambled name (outside code, not available here): scrollBy returns the consumed delta.
package app.channel.pump;

public interface PipelineCall {
    float compute(float delta);
}
