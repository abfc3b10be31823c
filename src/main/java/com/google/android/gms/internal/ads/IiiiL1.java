/*
 * This iterator splits a text into string pieces lazily: hasNext cuts and caches the next piece,
 * and next hands it out and clears the cache. A state field drives this: 1 means a piece is
 * cached, 2 means one must be cut, 3 means the text is used up, and 4 means a cut is running or
 * has thrown. The cutting rule comes from the i11ILLIi subclass that this class casts itself to.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IiiiL1 implements Iterator {
    public final CharSequence L丨1l;
    /**
     * Counts the pieces still allowed. When it is 1, the piece being cut takes the rest of the
     * text; MAX_VALUE acts as no limit.
     */
    public int I丨Ii;
    public int l1IIi1丨;
    /**
     * Holds the offset where the next piece starts, or -1 once the last piece has been cut.
     */
    public int 丨iI丨丨LLl;
    /**
     * Holds the piece cut by hasNext and not yet returned by next.
     */
    public String llI;

    public IiiiL1(iIIu4e28II1l splitter, CharSequence charSequence) {
        this.l1IIi1丨 = 2;
        this.丨iI丨丨LLl = 0;
        // the splitter's setting is read but not used here
        Object unusedSetting = splitter.l1IIi1丨;
        this.I丨Ii = Integer.MAX_VALUE;
        this.L丨1l = charSequence;
    }

    public final void I1I() {
        throw new UnsupportedOperationException();
    }

    public final boolean IL1Iii() {
        int end;
        int separator;
        boolean ready = false;
        // A state of 4 here means an earlier cut threw or this call re-entered a cut, so the
        // iterator refuses to go on.
        if (this.l1IIi1丨 != 4) {
            ready = true;
        }
        if (!ready) {
            throw new IllegalStateException();
        }
        int step = this.l1IIi1丨 - 1;
        if (step == 0) {
            return true;
        }
        if (step != 2) {
            // The state stays 4 for the whole cut, so an exception thrown while cutting leaves the
            // iterator unusable.
            this.l1IIi1丨 = 4;
            String piece = null;
            // The start is taken once; retries through continue keep this original start.
            int start = this.丨iI丨丨LLl;
            while (true) {
                int position = this.丨iI丨丨LLl;
                if (position == -1) {
                    this.l1IIi1丨 = 3;
                    break;
                }
                // The object must be an i11ILLIi; any other subclass fails here with
                // ClassCastException.
                i11ILLIi splitting = (i11ILLIi) this;
                int mode = splitting.LI丨丨l丨l;
                CharSequence charSequence = splitting.L丨1l;
                // mode 0 looks for a matching separator character, other modes cut fixed chunks of 4000 characters
                switch (mode) {
                    case 0:
                        separator = -1;
                        int length = charSequence.length();
                        u4e28IlLu4e28.ILu4e28u4e28l_2.LI丨l(position, length);
                        for (; position < length; position++) {
                            u4e28u4e28u4e281L1lI matcherHolder = (u4e28u4e28u4e281L1lI) splitting.il丨l丨;
                            char ch = charSequence.charAt(position);
                            if (((Lu4e28Lu4e28u4e28u4e28) matcherHolder.l1IIi1丨).IL1Iii(ch)) {
                                separator = position;
                                break;
                            }
                        }
                        break;
                    default:
                        // For a 9000-character text the chunks are [0,4000), [4000,8000) and
                        // [8000,9000). A text of exactly 4000 characters gives one piece.
                        if (position + 4000 >= charSequence.length()) {
                            separator = -1;
                            break;
                        } else {
                            separator = position + 4000;
                            break;
                        }
                }
                int next;
                // With a matcher accepting ',', the text "a," gives "a" and then an empty piece.
                // An empty text still gives one empty piece.
                if (separator == -1) {
                    end = this.L丨1l.length();
                    this.丨iI丨丨LLl = -1;
                    next = -1;
                } else {
                    end = separator;
                    switch (mode) {
                        case 0:
                            // Mode 0 skips the separator character itself, while a chunk's next
                            // piece starts right at the cut.
                            next = separator + 1;
                            break;
                        default:
                            next = separator;
                            break;
                    }
                    this.丨iI丨丨LLl = next;
                }
                // If a cut would not move past the start, the offset moves one character further
                // and the loop retries. The split ends if that step passes the end of the text.
                if (next == start) {
                    next++;
                    this.丨iI丨丨LLl = next;
                    if (next > this.L丨1l.length()) {
                        this.丨iI丨丨LLl = -1;
                    }
                    continue;
                }
                // the edge characters are read, but nothing is trimmed
                if (start < end) {
                    this.L丨1l.charAt(start);
                }
                if (start < end) {
                    this.L丨1l.charAt(end - 1);
                }
                int limit = this.I丨Ii;
                // When the limit is reached, this piece is stretched to the end of the text and
                // the offset is set to -1, so the following call reports no more pieces.
                if (limit == 1) {
                    end = this.L丨1l.length();
                    this.丨iI丨丨LLl = -1;
                    if (end > start) {
                        this.L丨1l.charAt(end - 1);
                    }
                } else {
                    this.I丨Ii = limit - 1;
                }
                piece = this.L丨1l.subSequence(start, end).toString();
                break;
            }
            this.llI = piece;
            // State 3 is set only when the offset was already -1 on entry. So the last real piece
            // still returns true, and only the call after it returns false.
            if (this.l1IIi1丨 != 3) {
                this.l1IIi1丨 = 1;
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * This throws NoSuchElementException when no piece is left. Otherwise it resets the state to 2
     * so that the next hasNext cuts a fresh piece.
     */
    public final Object ILil() {
        if (!IL1Iii()) {
            throw new NoSuchElementException();
        }
        this.l1IIi1丨 = 2;
        String result = this.llI;
        this.llI = null;
        return result;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return IL1Iii();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ILil();
    }

    @Override // java.util.Iterator
    public final void remove() {
        I1I();
    }
}
