// Stand-in for the ad SDK's out-of-context tester proxy (outside code, not available here): sends initAdapter as call 1.
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

import remote.dynamic.RemoteObjectWrapper;

public class PipelineCall extends ll1u4e28111i_2 implements OutOfContextTester {
    public PipelineCall(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }

    @Override
    public final void initAdapter(String value, RemoteObjectWrapper firstWrapper, RemoteObjectWrapper secondWrapper) {
        Parcel data = l丨丨i11();
        data.writeString(value);
        IiLIl1I_2.Ilil(data, firstWrapper);
        IiLIl1I_2.Ilil(data, secondWrapper);
        I1Iili1(data, 1);
    }
}
