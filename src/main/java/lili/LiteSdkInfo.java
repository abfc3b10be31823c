package lili;

import android.os.IInterface;

import com.google.android.gms.internal.ads.u4e28iiu4e28I;

// Gives access to the lite SDK version and the adapter creator.
public interface LiteSdkInfo extends IInterface {
    /**
     * The version comes back as an AppEventParcel, not a string.
     */
    AppEventParcel getLiteSdkVersion();

    u4e28iiu4e28I getAdapterCreator();
}
