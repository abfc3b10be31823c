/*
 * Reads Build.VERSION.SDK_INT once, when the class loads, through reflection so this class also
 * loads off Android. Any failure or non-positive value leaves SDK_INT null.
 */
package app.ads.build;

public abstract class BuildVersion {
  /** Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive. */
  public static final Integer SDK_INT;

  static {
    int sdkInt;

    try {
      Class<?> vc = Class.forName("android.os.Build$VERSION");
      Object value = vc.getField("SDK_INT").get(null);
      if (value instanceof Integer) {
        sdkInt = (Integer) value;
      } else {
        sdkInt = 0;
      }
    } catch (Throwable t) {
      sdkInt = 0;
    }

    SDK_INT = sdkInt > 0 ? sdkInt : null;
  }
}
