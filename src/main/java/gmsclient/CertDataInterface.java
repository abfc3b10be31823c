package gmsclient;

import android.os.IInterface;

import android.os.RemoteException;

import remote.dynamic.RemoteObjectWrapper;

/**
 * Served by CertDataStub. Its transaction 2 writes the hash field directly and does not call
 * getVersion.
 */
public interface CertDataInterface extends IInterface {
    RemoteObjectWrapper getCertData() throws RemoteException;
    
    int getVersion() throws RemoteException;
}
