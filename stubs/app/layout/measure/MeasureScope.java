// Stand-in for Compose foundation's LazyListState under a scrambled name (outside code, not available here): the lazy-layout scroll state of app.layout.measure.ChannelState.
package app.layout.measure;

public class MeasureScope extends ChannelState {
}
