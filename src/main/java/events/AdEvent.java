package events;

// The app's loaded-ad event (its own code, missing here): what a full-screen or native ad load hands back.
public interface AdEvent {
}
