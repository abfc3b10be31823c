/*
 * Binder interface for an ad loader: it reports adapter names and loading state, and starts loads
 * from RequestParams, with or without an extra int.
 */
package lili;

import android.os.IInterface;

public interface AdLoaderInterface extends IInterface {
    String getMediationAdapterName();

    boolean isLoadingAd();

    String getAdapterClassName();

    void loadAd(RequestParams request);

    void loadAdWithCount(RequestParams request, int eventDate);

}
