/*
 * One click listener shared by several dialogs, with behaviour chosen by the switchingId fixed at
 * construction. Id 0 stores the clicked item index into an AtomicInteger target, 1 closes through
 * a ConverterRegistry target, and any other id opens a fixed help page using a DialogHost target's
 * context. The target's type must match the id, otherwise the cast throws ClassCastException.
 */
package ads;

import android.content.DialogInterface;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

import ads.search.ServiceLocator;
import ui.DialogHost;

final public class DialogClickListener implements DialogInterface.OnClickListener {
    public final int switchingId;
    public final Object target;

    public DialogClickListener(int switchingId, Object target) {
        this.switchingId = switchingId;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface p1, int p2) {
        int id = this.switchingId;
        Object that = this.target;

        switch (id) {
            case 0:
                ((AtomicInteger) that).set(p2);
                return;
            case 1:
                ((ConverterRegistry) that).onDialogClosed();
                return;
            default:
                CookieStore cookieStore = ServiceLocator.instance.sessionManager;
                CookieStore.openUri(((DialogHost) that).context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
        }
    }
}
