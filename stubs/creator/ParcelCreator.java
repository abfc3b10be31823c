// Stand-in for the ad SDK's parcel creators (outside code, not available here): another name of creators.ParcelCreator.
package creator;

public class ParcelCreator extends creators.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
