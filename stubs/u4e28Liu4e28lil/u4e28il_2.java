// Stand-in for Play services' app-set-id client (outside code, not available here): the app-set id is never available.
package u4e28Liu4e28lil;

import android.content.Context;

public final class u4e28il_2 extends lu4e28ll.IL1Iii_2 {
    public final Context context;

    public u4e28il_2(Context context) {
        this.context = context;
    }
}
