// Stand-in for Material's RippleIndicationInstance under a scrambled name (outside code, not available here): the presses shown and the state layer; nothing is drawn here.
package app.anim.effects;

import interactions.PressStart;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public abstract class PressIndicator {
    public final EmojiSegmentState segmentState = new EmojiSegmentState(true, null);
    public final Map<PressStart, AnimationHost> presses = new LinkedHashMap<>();

    /**
     * Scope ignored, nothing animates; Material starts a ripple animation here.
     */
    public void addPress(PressStart press, CoroutineScope scope) {
        presses.put(press, new AnimationHost());
    }

    public void removePress(PressStart press) {
        presses.remove(press);
    }
}
