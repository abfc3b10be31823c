package app.transport.backend;

/** Backend instance created and cached by name in {@link BackendRegistry}. */
public interface BackendFactory {

}
