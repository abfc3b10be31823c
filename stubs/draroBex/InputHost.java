// Stand-in for the text-input service of the UI toolkit (outside code, not available here): the view its input connection is made for.
package draroBex;

import android.view.View;

public class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
