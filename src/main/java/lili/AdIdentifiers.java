/*
 * Binder interface that exposes a mediation adapter name and a description, each fetched through a
 * call that can throw RemoteException.
 */
package lili;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdIdentifiers extends IInterface
{
    String getMediationAdapterName() throws RemoteException;

    String getDescription() throws RemoteException;
}
