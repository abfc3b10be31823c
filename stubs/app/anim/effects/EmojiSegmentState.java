// Stand-in for an R8-merged class of outside code (not available here): the emoji processor state (keeps what it is built with), and the measurement SDK's stored string setting (read once from its owner's preferences, then cached).
package app.anim.effects;

import android.content.SharedPreferences;

import java.util.Set;

import ZenmeRa.GlyphChecker;

import app.measurement.internal.PreferenceSource;

import metadata.EmojiMetadataRepo;

import spans.SpanFactory;

public final class EmojiSegmentState {
    public EmojiMetadataRepo repo;
    public SpanFactory spanFactory;
    public GlyphChecker glyphChecker;
    public Set<int[]> exclusions;
    public PreferenceSource owner;
    public String key;
    public boolean loaded;
    public String value;

    public EmojiSegmentState(EmojiMetadataRepo repo, SpanFactory spanFactory, GlyphChecker glyphChecker, Set<int[]> exclusions) {
        this.repo = repo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }

    public EmojiSegmentState(PreferenceSource owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public final String getValue() {
        if (!this.loaded) {
            this.loaded = true;
            SharedPreferences prefs = this.owner.getPreferences();
            this.value = prefs == null ? null : prefs.getString(this.key, null);
        }
        return this.value;
    }

    public final void setValue(String value) {
        SharedPreferences prefs = this.owner.getPreferences();
        if (prefs != null) {
            prefs.edit().putString(this.key, value).apply();
        }
        this.loaded = true;
        this.value = value;
    }
}
