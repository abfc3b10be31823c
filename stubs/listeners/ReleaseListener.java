// Stand-in for androidx.customview's PoolingContainerListener under a scrambled name (outside code, not available here).
package listeners;

public interface ReleaseListener {
    void onRelease();
}
