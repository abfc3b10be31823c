// Stand-in for kotlinx.coroutines' SharingCommand under a scrambled name (outside code, not available here).
package flows;

public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
