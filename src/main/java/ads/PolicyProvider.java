/*
 * Overrides the required version: when a serviceHelper flag is on it returns 0; otherwise it
 * defers to NotchWindowController.
 */
package ads;

import android.content.Context;

import lili.ClientComponents;

import com.google.android.gms.internal.ads.LILlIL_2;

public final class PolicyProvider extends NotchWindowController {
    @Override
    public final int getRequiredVersion(Context context) {
        if (((Boolean) ClientComponents.instance.serviceHelper.get(LILlIL_2.lIi)).booleanValue()) {
            return 0;
        }
        return super.getRequiredVersion(context);
    }
}
