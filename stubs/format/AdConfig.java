// Stand-in for the ad SDK's ad size (outside code, not available here): width, height and format name.
package format;

public class AdConfig {
    public final int width;
    public final int height;
    public final String format;

    public AdConfig(int width, int height, String format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
