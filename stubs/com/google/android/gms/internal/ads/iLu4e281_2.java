// Stand-in for the ad SDK's app event listener wrapper (outside code, not available here): hands each event to the app's handler.
package com.google.android.gms.internal.ads;

import appevents.AppEventHandler;
import lili.AppEventListenerStub;

public class iLu4e281_2 extends AppEventListenerStub {
    public final AppEventHandler handler;

    public iLu4e281_2(AppEventHandler handler) {
        this.handler = handler;
    }

    public final void iIi丨(String name, String info) {
        this.handler.onAppEvent(name, info);
    }

    @Override
    public final void onAppEvent(String name, String info) {
        iIi丨(name, info);
    }
}
