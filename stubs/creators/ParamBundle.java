// Stand-in for the ad SDK's parcel creators (outside code, not available here): another name of creators.ParcelCreator.
package creators;

public class ParamBundle extends ParcelCreator {
    public ParamBundle(int kind) {
        super(kind);
    }
}
