/*
 * Confirm-button listener for a gesture picker dialog. If the index in the shared AtomicInteger
 * differs from the one chosen when the dialog opened, it maps that index to SHAKE, FLICK or NONE
 * and applies it through the registry's gesture handler. In every case it then closes through the
 * registry.
 */
package ads;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.DebugGesture;

import java.util.concurrent.atomic.AtomicInteger;

final public class ShakeClickListener implements DialogInterface.OnClickListener {
    /**
     * All three are list indexes compared against selection: the one chosen at open, and the
     * positions that mean SHAKE and FLICK.
     */
    public final int SHAKE, FLICK, initialIndex;
    public final AtomicInteger selection;
    public final ConverterRegistry registry;

    public ShakeClickListener(ConverterRegistry registry,
                              AtomicInteger selection,
                              int default_ad_format,
                              int add_admob_app_id,
                              int add_player_milestones) {

        this.registry = registry;
        this.selection = selection;
        this.initialIndex = default_ad_format;
        this.SHAKE = add_admob_app_id;
        this.FLICK = add_player_milestones;
    }

    @Override
    public final void onClick(DialogInterface p1, int p2) {

        ConverterRegistry owner = registry;

        if (selection.get() != initialIndex) {
            // Example: with SHAKE=1 and FLICK=2, selection 2 gives DebugGesture.FLICK, while an
            // index matching neither, such as 0, gives NONE.
            DebugGesture gesture = selection.get() == SHAKE ? DebugGesture.SHAKE
                    : selection.get() == FLICK ? DebugGesture.FLICK : DebugGesture.NONE;

            owner.gestureHandler.setGesture(gesture, true);
        }

        owner.onDialogClosed();
    }
}
