package app.lambdas;

import app.runtime.CompositeNode;
import app.runtime.EventNode;
import app.runtime.TreeNode;
import callback.LayoutHolder;
import capability.NodeCapability;
import history.EventHistory;
import scheduling.FrameEvent;
import scheduling.FrameEvents;
import scheduling.FrameOutput;
import scheduling.Scheduler;
import scheduling.SchedulerNode;

/**
 * Base node holding a looping flag, an event history, a layout holder and a
 * config; dispatch and flush calls are routed to a scheduler node that is
 * attached when the node is created.
 */
public abstract class AbstractPlaybackNode extends CompositeNode
        implements NodeCapability, TreeNode, EventNode {

    public final PlaybackConfig config;
    public boolean isLooping;
    public EventHistory buffer;
    public LayoutHolder source;
    /**
     * Declared as Scheduler but always assigned the SchedulerNode built in the constructor, so the
     * casts in dispatch and flush hold.
     */
    public final Scheduler scheduler;
    public final PlaybackTracker tracker;

    public AbstractPlaybackNode(boolean isLooping, EventHistory buffer,
                                LayoutHolder source, PlaybackConfig config) {
        this.isLooping = isLooping;
        this.buffer = buffer;
        this.source = source;
        this.config = config;
        this.tracker = new PlaybackTracker(0, this);
        // The callback is created after isLooping, buffer, source, config and tracker are set, so
        // it can read them, but scheduler is still unassigned here.
        SchedulerCallback dispatchLambda = new SchedulerCallback(this, null);
        // Read only for its class initialization.
        FrameEvent parent = FrameEvents.DEFAULT;
        SchedulerNode schedulerNode = new SchedulerNode(dispatchLambda);
        // The scheduler node is attached as a child before it is stored, so it belongs to this
        // node from creation.
        attach(schedulerNode);
        this.scheduler = schedulerNode;
    }

    /**
     * Dispatches a frame event through the scheduler.
     */
    @Override
    public final void dispatch(FrameEvent event, FrameOutput output,
                               long timestamp) {
        ((SchedulerNode) scheduler).dispatch(event, output, timestamp);
    }

    /**
     * Flushes the scheduler.
     */
    @Override
    public final void flush() {
        ((SchedulerNode) scheduler).flush();
    }
}
