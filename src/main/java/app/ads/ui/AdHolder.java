/*
 * Empty abstract class with no members, so it only serves as a supertype.
 */
package app.ads.ui;

public abstract class AdHolder {
}
