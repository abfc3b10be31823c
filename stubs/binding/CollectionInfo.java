// Stand-in for Compose UI's CollectionInfo under a scrambled name (outside code, not available here).
package binding;

public class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
