// Stand-in for the Compose runtime's ComposerImpl under a scrambled name (outside code, not available here): adds this name's member spellings as aliases.
package app.composer;

public class ComposerImpl extends app.compose.core.ComposerImpl implements app.composer.Composer {
}
