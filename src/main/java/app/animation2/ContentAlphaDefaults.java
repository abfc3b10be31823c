/*
 * Holds one shared float default, taken from AlphaConstants.DEFAULT.
 */
package app.animation2;

import constants.AlphaConstants;

public abstract class ContentAlphaDefaults {
   public static final float DefaultAlpha = AlphaConstants.DEFAULT;
}
