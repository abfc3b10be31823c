// Stand-in for the Play services object wrapper interface (outside code, not available here): another name of RemoteObjectWrapper.
package remote.dynamic;

public interface ConnectionCallbacks extends RemoteObjectWrapper {
}
