// Stand-in for Play services' sign-out runnable owner under a scrambled name (outside code, not available here): the connection whose client is signed out.
package app.lifecycle;

public class AnimationHost {
    public final ClientConnection connection;

    public AnimationHost(ClientConnection connection) {
        this.connection = connection;
    }
}
