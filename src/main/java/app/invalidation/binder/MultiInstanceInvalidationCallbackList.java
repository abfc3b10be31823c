package app.invalidation.binder;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class MultiInstanceInvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public MultiInstanceInvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        // The cookie must be the Integer given at registration; a dead process's entry is then
        // removed from the service's client names.
        service.getClientNames$room_runtime_release().remove((Integer) cookie);
    }
}
