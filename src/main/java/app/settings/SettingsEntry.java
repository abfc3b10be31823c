// The app's common type of its screen setting records (its own code, missing here); no members are called on it.
package app.settings;

/**
 * Declares no members, so implementing it adds no methods to a class.
 */
public interface SettingsEntry {
}
