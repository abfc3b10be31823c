// Stand-in for the emoji loader's host (outside code, not available here): keeps the context it loads for.
package ZenmeRa;

import android.content.Context;

public class AnimationHost {
    public final Context context;

    public AnimationHost(Context context) {
        this.context = context.getApplicationContext();
    }
}
