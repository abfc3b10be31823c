// Stand-in for ExoPlayer's Id3Peeker inside the ad SDK (outside code, not available here): peeks past the ID3 tags at the input's start; no ID3 frame decoder is available here, so the metadata has no entries.
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;

import id3.FramePredicate;

public final class lLu4e2811u4e28 implements java.util.concurrent.Callable, app.tasks.FailureListener {
    public lLu4e2811u4e28(int kind) {
    }

    // peekId3Data: null when the input starts with no ID3 tag.
    public lu4e28LIlii I丨L(u4e28u4e28u4e281u4e28_2 input, FramePredicate predicate) throws IOException {
        byte[] header = new byte[10];
        int peeked = 0;
        lu4e28LIlii metadata = null;
        while (true) {
            try {
                input.peekFully(header, 0, 10);
            } catch (EOFException e) {
                break;
            }
            if (header[0] != 'I' || header[1] != 'D' || header[2] != '3') {
                break;
            }
            int framesLength = (header[6] & 0x7F) << 21 | (header[7] & 0x7F) << 14 | (header[8] & 0x7F) << 7 | header[9] & 0x7F;
            // Unlike ExoPlayer, the first tag's frames are skipped rather than decoded, and the
            // frame predicate is never used.
            input.advancePeekPosition(framesLength);
            if (metadata == null) {
                metadata = new lu4e28LIlii(new Object[0]);
            }
            peeked += 10 + framesLength;
        }
        input.resetPeekPosition();
        input.advancePeekPosition(peeked);
        return metadata;
    }

    public Object owner;

    // As I1iiu4e28i's task (kind 22), a merged lambda whose work can't be known from its callers.
    public lLu4e2811u4e28(int kind, Object owner) {
        this(kind);
        this.owner = owner;
    }

    // The signal isn't collected here: the task fails and the caller's fallback answers.
    @Override
    public Object call() {
        throw new UnsupportedOperationException("Signal not collected here");
    }

    // Kind 25: the signal collector's failure report, which goes to the SDK's crash reporter; nothing is sent here.
    @Override
    public void onFailure(Exception e) {
    }

    // Under the same name, Tink's SecretBytes.copyFrom: a copy of the key bytes.
    public static byte[] L丨1丨1丨I(byte[] key) {
        // Tink's copyFrom also needs a SecretKeyAccess and wraps the copy in SecretBytes.
        return key.clone();
    }
}
