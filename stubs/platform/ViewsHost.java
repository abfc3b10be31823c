// Stand-in for Compose UI's AndroidComposeView under a scrambled name (outside code, not available here): the owner's hosted-views group and drag-and-drop manager.
package platform;

public interface ViewsHost extends androidx.compose.ui.node.Owner {
    androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();

    DragManager getDragAndDropManager();
}
