// Stand-in for Compose UI's semantics Role under a scrambled name (outside code, not available here).
package app.lambdas;

public class PlaybackConfig {
}
