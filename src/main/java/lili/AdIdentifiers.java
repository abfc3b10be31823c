package lili;

import android.os.IInterface;

/**
 * Binder interface that reports the name and version of the mediation adapter.
 */
public interface AdIdentifiers extends IInterface
{
    String getMediationAdapterName();

    String getDescription();
}
