// Stand-in for the Play services object wrapper interface under a scrambled name (outside code, not available here).
package remote.dynamic;

public interface IL1Iii_2 extends RemoteObjectWrapper {
}
