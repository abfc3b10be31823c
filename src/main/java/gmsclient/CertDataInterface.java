package gmsclient;

import android.os.IInterface;

import remote.dynamic.RemoteCreator;

/**
 * Served by CertDataStub. Its transaction 2 writes the code field directly and does not call
 * getVersion.
 */
public interface CertDataInterface extends IInterface {
    RemoteCreator getCertData();
    
    int getVersion();
}
