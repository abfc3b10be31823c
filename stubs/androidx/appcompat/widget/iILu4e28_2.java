// Stand-in for an R8-merged holder of two captured values (outside code, not available here): a listener and its request, or a heartbeat service and its owner.
package androidx.appcompat.widget;

public class iILu4e28_2 implements Runnable {
    public final Object llI;
    public final Object L丨1l;

    public iILu4e28_2(Object first, Object second) {
        this.llI = first;
        this.L丨1l = second;
    }

    @Override
    public void run() {
    }
}
