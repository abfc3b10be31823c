/*
 * Binder callback interface that delivers an app event as two strings.
 */
package lili;

import android.os.IInterface;

public interface IAppEventCallback extends IInterface
{
    void onAppEvent(final String p0, final String p1);
}
