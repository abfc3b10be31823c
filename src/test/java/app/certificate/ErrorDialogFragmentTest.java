/*
 * Checks how ErrorDialogFragment.onCreateDialog picks its dialog. A preset dialog is returned as
 * is and showing stays on. Without one, it builds an AlertDialog using the fragment manager's host
 * context, returns that same dialog on later calls and turns showing off. Cancelling is passed on
 * to cancelListener.
 */
package app.certificate;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import fragments.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogFragmentTest {
    @Test
    public void aGivenDialogIsShownElseAnEmptyAlertStandsInWithoutShowing() {
        Context context = RuntimeEnvironment.getApplication();
        ErrorDialogFragment given = new ErrorDialogFragment();
        given.dialog = new Dialog(context);
        assertSame(given.dialog, given.onCreateDialog(null));
        assertTrue(given.showsDialog);

        FragmentManager manager = new FragmentManager(new Handler(Looper.getMainLooper()));
        manager.host.context = context;
        ErrorDialogFragment empty = new ErrorDialogFragment();
        // The fallback AlertDialog needs a context, and here it comes through the manager's host.
        empty.fragmentManager = manager;
        Dialog made = empty.onCreateDialog(null);
        assertTrue(made instanceof AlertDialog);
        // A second call returns the cached AlertDialog instead of building another.
        assertSame(made, empty.onCreateDialog(null));
        assertFalse(empty.showsDialog);

        boolean[] cancelled = {false};
        empty.cancelListener = dialog -> cancelled[0] = true;
        empty.onCancel(made);
        assertTrue(cancelled[0]);
    }
}
