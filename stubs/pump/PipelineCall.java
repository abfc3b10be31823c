// Stand-in for Compose foundation's ScrollScope under a scrambled name (outside code, not available here): scrollBy(delta) returns what was consumed.
package pump;

public interface PipelineCall {
    float apply(float delta);
}
