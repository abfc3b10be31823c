// Stand-in for Compose foundation's ScrollScope under a scrambled name (outside code, not available here): app.channel.pump.PipelineCall, scrollBy read as apply.
package pump;

public interface PipelineCall extends app.channel.pump.PipelineCall {
    default float apply(float delta) {
        return compute(delta);
    }
}
