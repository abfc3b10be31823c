package ads.search;

import android.view.View;

/**
 * Implementations follow the host's pause and resume and receive the view to bind.
 */
public interface LifecycleListener {
   void onPause();

   void onResume();

   void bindView(View view);
}
