// Stand-in for the ad SDK's ClientApi creator base under another name (outside code, not available here): hands on to BaseAdCreator.
package lili;

import android.os.RemoteException;

public abstract class CreatorTask extends BaseAdCreator {
    public abstract Object create();

    public abstract Object createNull();

    public abstract Object createWithFactory(AdManagerInterface factory) throws RemoteException;

    @Override
    public final Object createAd() {
        return create();
    }

    @Override
    public final Object initializeClient() {
        return createNull();
    }

    @Override
    public final Object createAdWithRemote(AdManagerInterface factory) throws RemoteException {
        return createWithFactory(factory);
    }
}
