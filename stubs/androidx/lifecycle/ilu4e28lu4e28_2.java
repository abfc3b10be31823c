// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under a scrambled name (outside code, not available here): its counters and registry.
package androidx.lifecycle;

public final class ilu4e28lu4e28_2 implements LifecycleOwner {
    public int llI;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean 丨iI丨丨LLl = true;
    public final LifecycleRegistry LI丨丨l丨l = new LifecycleRegistry(this);

    /**
     * Cancels no pending delayed pause, unlike ProcessLifecycleOwner's activityResumed.
     */
    public final void IL1Iii() {
        resumedCounter++;
        if (resumedCounter == 1 && pauseSent) {
            LI丨丨l丨l.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            pauseSent = false;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return LI丨丨l丨l;
    }
}
