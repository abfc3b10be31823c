// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package compose;

public class ComposerImpl extends runtime.SlotComposer implements compose.Composer {
}
