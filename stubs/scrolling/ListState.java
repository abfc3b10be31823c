// Stand-in for Compose foundation's LazyListState under a scrambled name (outside code, not available here): the lazy-layout scroll state app.layout.measure.ChannelState.
package scrolling;

public class ListState extends app.layout.measure.ChannelState {
}
