/*
 * Mutable parse state: current mode, source and position, a count of buffered bytes, an 8-byte
 * scratch array, a pending deque and a VarIntReader.
 */
package app.media.ebml;

import app.dispatch.ElementProcessor;

import java.util.ArrayDeque;

public final class ParserState {
    public int mode;
    public ElementProcessor source;
    public long position;
    public int bufferedBytes;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque pending = new ArrayDeque();
    public final VarIntReader varIntReader = new VarIntReader();
}
