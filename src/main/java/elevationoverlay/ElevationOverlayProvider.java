package elevationoverlay;

import app.util.CommonUtils;

import themeutils.MathUtils;

import android.content.Context;

import hakwqphonefinder.com.R;

/**
 * Holds the theme values used to draw color overlays that communicate
 * elevation.
 */
public final class ElevationOverlayProvider {

    /**
     * Rounds 5.1000000000000005 to 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

    /**
     * Determines whether we should apply an overlay to the elevation color.
     */
    public final boolean overlayEnabled;
    /**
     * Overlay color.
     */
    public final int overlayColor;

    public final int overlayAccentColor;

    public final int surfaceColor;

    public final float density;

    /**
     * Initializes an {@link ElevationOverlayProvider} with the given {@link Context}.
     *
     * <p>Reads {@link R.attr#elevationOverlayEnabled}, {@link R.attr#elevationOverlayColor},
     * {@link R.attr#elevationOverlayAccentColor} and {@link R.attr#colorSurface} from the theme,
     * together with the display density.
     *
     * @param context A Context to read theme variables from.
     */
    public ElevationOverlayProvider(Context context) {
        // Uses false as the fallback, so overlays stay off when the theme does not set the
        // attribute.
        this.overlayEnabled =
                MathUtils.getBooleanOrDefault(context, R.attr.elevationOverlayEnabled, false);
        // Each color falls back to 0, which is fully transparent, when the theme lacks the
        // attribute.
        this.overlayColor = CommonUtils.getThemeColorOr(context, R.attr.elevationOverlayColor, 0);
        this.overlayAccentColor = CommonUtils.getThemeColorOr(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = CommonUtils.getThemeColorOr(context, R.attr.colorSurface, 0);
        // Scale from dp to pixels: for example, 4 dp at density 2.0 is 8 pixels.
        this.density = context.getResources().getDisplayMetrics().density;
    }

}
