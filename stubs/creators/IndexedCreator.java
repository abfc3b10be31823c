// Stand-in for the ad SDK's parcel creators (outside code, not available here): another name of creators.ParcelCreator.
package creators;

public class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
