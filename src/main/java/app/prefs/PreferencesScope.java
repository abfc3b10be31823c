/*
 * Abstract class that declares no members, so subclasses have nothing to implement.
 */
package app.prefs;

public abstract class PreferencesScope {
}
