// Stand-in for the Play services object wrapper around an ad's view (outside code, not available here).
package remote.dynamic;

public class RemoteFrameWrapper extends ObjectWrapper {
    public RemoteFrameWrapper(Object view) {
        super(view);
    }
}
