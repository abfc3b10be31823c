// Stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks under a scrambled name (outside code, not available here).
package IiIllLI;

public interface ILil_2 {
    // onConnected(Bundle)
    void l丨丨i11();

    // onConnectionSuspended(int)
    void I1L丨11L(int cause);
}
