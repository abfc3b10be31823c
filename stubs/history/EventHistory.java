// Stand-in for Compose foundation's MutableInteractionSource under a scrambled name (outside code, not available here): the interactions flow of tasks.PipelineHostImpl.
package history;

public class EventHistory extends tasks.PipelineHostImpl {
}
