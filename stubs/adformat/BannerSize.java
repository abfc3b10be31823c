// Stand-in for the ad SDK's banner size (outside code, not available here): a width and height in dp; INVALID marks an unusable size.
package adformat;

public class BannerSize {
    public static final BannerSize INVALID = new BannerSize(0, 0);
    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
