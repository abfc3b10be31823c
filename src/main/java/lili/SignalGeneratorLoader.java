/*
 * Supplies a signal generator through the BaseAdCreator hooks. createAd loads a creator from the
 * dynamite module by class name, while createAdWithRemote asks an existing AdManagerInterface
 * directly. Both wrap the stored context in an ILil_2 and pass the same signal parameters.
 * initializeClient returns null. createAd returns null instead of throwing when loading or the
 * remote call fails.
 */
package lili;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLII1;
import com.google.android.gms.internal.ads.Iilu4e2811;
import com.google.android.gms.internal.ads.Iu4e28Lu4e28li1;
import com.google.android.gms.internal.ads.i1l11Iu4e28I;
import com.google.android.gms.internal.ads.iiLiIu4e28L;
import com.google.android.gms.internal.ads.lii1LIi;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

import remote.dynamic.ILil_2;
import app.support.AdsUtils;

public final class SignalGeneratorLoader extends BaseAdCreator
{
    public final Context context;
    /**
     * Declared as u4e28iiu4e28I but assigned from the IiLII1 constructor argument.
     */
    public final u4e28iiu4e28I signalParams;

    public SignalGeneratorLoader(final Context context, final IiLII1 adapterCreator) {
        super();
        this.context = context;
        this.signalParams = adapterCreator;
    }

    @Override
    public final Object createAd() {
        final ILil_2 wrapper = new ILil_2(this.context);
        Iu4e28Lu4e28li1 signalGenerator = null;
        try {
            lii1LIi newSignalGenerator;
            try {
                final IBinder loadAdsDynamiteModule = AdsUtils.loadAdsDynamiteModule(this.context).instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                final int marker = iiLiIu4e28L.llI;
                // A null binder leaves the creator null. The call below then throws
                // NullPointerException, which the outer catch turns into a null result.
                if (loadAdsDynamiteModule == null) {
                    newSignalGenerator = null;
                }
                else {
                    final IInterface queryLocalInterface = loadAdsDynamiteModule.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    // A same-process implementation is used directly; a remote binder is wrapped
                    // in an Iilu4e2811 proxy.
                    if (queryLocalInterface instanceof lii1LIi) {
                        newSignalGenerator = (lii1LIi)queryLocalInterface;
                    }
                    else {
                        newSignalGenerator = new Iilu4e2811(loadAdsDynamiteModule);
                    }
                }
            }
            catch (Exception ex) {
                throw new i1l11Iu4e28I(ex);
            }
            // Asks the creator for a generator, passing the context wrapper and the signal
            // parameters.
            signalGenerator = ((Iilu4e2811)newSignalGenerator).III(wrapper, this.signalParams);
        }
        catch (i1l11Iu4e28I | RemoteException | NullPointerException ex) {
            // Loading or calling the remote creator failed; no generator is returned.
        }
        return signalGenerator;
    }

    @Override
    public final Object initializeClient() {
        return null;
    }

    @Override
    public final Object createAdWithRemote(final AdManagerInterface adManagerInterface) {
        // 234310000 is the same number AdSdkHelper puts in its settings.
        return adManagerInterface.createSignalGenerator(new ILil_2(this.context), this.signalParams, 234310000);
    }
}
