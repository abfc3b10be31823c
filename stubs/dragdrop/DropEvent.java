// Stand-in for Compose UI's DragAndDropEvent under a scrambled name (outside code, not available here): the platform drag event.
package dragdrop;

public final class DropEvent {
    public final android.view.DragEvent nativeEvent;

    public DropEvent(android.view.DragEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
