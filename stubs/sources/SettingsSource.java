// Stand-in for a settings source under a scrambled name (outside code, not available here).
package sources;

public interface SettingsSource {
}
