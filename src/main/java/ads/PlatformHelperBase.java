/*
 * Empty subclass of BaseCookieHelper; PlatformHelper extends it.
 */
package ads;

public class PlatformHelperBase extends BaseCookieHelper {
}
