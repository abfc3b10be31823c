/*
 * Declares callbacks an implementer receives on resume, pause and destroy.
 */
package core;

public interface LifecycleListener {

    void onResume();

    void onPause();

    void onDestroy();
}
