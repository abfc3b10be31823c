// Stand-in for the emoji processor state (outside code, not available here): keeps what it is built with.
package app.anim.effects;

import java.util.Set;

import ZenmeRa.GlyphChecker;

import metadata.EmojiMetadataRepo;

import spans.SpanFactory;

public final class EmojiSegmentState {
    public final EmojiMetadataRepo repo;
    public final SpanFactory spanFactory;
    public final GlyphChecker glyphChecker;
    public final Set<int[]> exclusions;

    public EmojiSegmentState(EmojiMetadataRepo repo, SpanFactory spanFactory, GlyphChecker glyphChecker, Set<int[]> exclusions) {
        this.repo = repo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }

    // The same name stands for Material's ripple StateLayer: its interactions, the one shown, its alpha source and animated alpha.
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    public Object currentInteraction;
    public Object alphaState;
    public final Object animatedAlpha = new motion.FloatAnimator(0f);

    public EmojiSegmentState(boolean bounded, Object alphaState) {
        this(null, null, null, null);
        this.alphaState = alphaState;
    }
}
