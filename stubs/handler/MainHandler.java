// Stand-in for the Play services handler base (outside code, not available here): a plain Handler.
package handler;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
