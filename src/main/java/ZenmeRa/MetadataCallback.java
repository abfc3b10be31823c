/*
 * Receives the outcome of an emoji metadata load for a CompatImpl. On success it stores the
 * repository and builds an EmojiSegmentState from it, the manager's span factory and glyph
 * checker, and the device's exclusion sets. Only after that does it tell the manager loading
 * finished. On error it passes the throwable straight to the manager.
 */
package ZenmeRa;

import android.os.Build;

import callbacks.LoaderCallback;

import metadata.EmojiMetadataRepo;

import app.anim.effects.EmojiSegmentState;

import spans.SpanFactory;

import util.DeviceInfo;

public final class MetadataCallback extends LoaderCallback {
    public final CompatImpl loader;

    public MetadataCallback(CompatImpl impl) {
        this.loader = impl;
    }

    @Override
    public final void onLoaded(EmojiMetadataRepo repo) {
        CompatImpl impl = this.loader;
        impl.argument = repo;
        EmojiMetadataRepo loadedRepo = (EmojiMetadataRepo) impl.argument;
        Object o = impl.target;
        EmojiManager manager = (EmojiManager) o;
        SpanFactory spanFactory = manager.spanFactory;
        GlyphChecker glyphChecker = manager.glyphChecker;
        ((EmojiManager) o).getClass();
        // On API 34 and above the exclusion sets are read through EmojiSupport, but both branches
        // end at DeviceInfo.loadExclusions.
        impl.segmentState = new EmojiSegmentState(loadedRepo, spanFactory, glyphChecker, Build.VERSION.SDK_INT >= 34 ? EmojiSupport.getSupportedSets() : DeviceInfo.loadExclusions());
        ((EmojiManager) impl.target).onMetadataLoaded();
    }

    @Override
    public final void onError(Throwable th) {
        ((EmojiManager) this.loader.target).onMetadataFailed(th);
    }
}
