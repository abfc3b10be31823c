// Stand-in for the ad SDK's native ad assets (outside code, not available here): it holds the assets it is given; no ad ever fills them here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public class Liu4e28li {
    public interface VideoController extends IInterface {
        // getAspectRatio
        float Ilil() throws RemoteException;

        // getDuration
        float iI丨LLL1() throws RemoteException;

        // getCurrentTime
        float ILil() throws RemoteException;
    }

    public float llliI;
    public II1li1 丨il;
    public VideoController videoController;
    public liu4e28L11ll image;

    public synchronized VideoController I丨iL() {
        return this.videoController;
    }

    public synchronized liu4e28L11ll L丨1丨1丨I() {
        return this.image;
    }
}
