// Stand-in for Compose foundation's PressInteraction.Release under a scrambled name (outside code, not available here).
package interactions;

public final class PressRelease implements Interaction {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
