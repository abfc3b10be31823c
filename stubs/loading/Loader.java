// Stand-in for com.google.firebase.encoders.ObjectEncoder under a scrambled name (outside code, not available here): only a parameter type here.
package loading;

public interface Loader {
}
