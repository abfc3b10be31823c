// Stand-in for androidx.lifecycle.Observer (the LiveData observer) under a scrambled name (outside code): the served interface.
package observer;

public interface LifecycleObserver extends androidx.lifecycle.Observer<Object> {
}
