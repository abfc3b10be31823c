// Stand-in for a pointer-tracking node under a scrambled name (outside code, not available here): the pointer it follows and where.
package app.lambdas;

public class SegmentSink {
    public Object state;
    public app.frames.TimedFrame timedFrame;
}
