// Stand-in for the Play services handler base (outside code, not available here): the same plain Handler as handler.MainHandler.
package handlers;

import android.os.Looper;

public class MainHandler extends handler.MainHandler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
