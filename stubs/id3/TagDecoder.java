// Stand-in for media3's Id3Decoder under a scrambled name (outside code, not available here): checks the ID3 header and lists the ids of the frames the filter accepts (frame contents are not decoded here).
package id3;

import java.util.ArrayList;
import java.util.List;

import metadata.FrameFilter;
import metadata.ParsedTag;

public final class TagDecoder {
    public final FrameFilter filter;

    public TagDecoder(FrameFilter filter) {
        this.filter = filter;
    }

    // decode(size, data): null when the data is not an ID3 v2.2 to v2.4 tag
    public ParsedTag decode(int size, byte[] data) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        int majorVersion = data[3];
        if (majorVersion < 2 || majorVersion > 4) {
            return null;
        }
        int idLength = majorVersion == 2 ? 3 : 4;
        int headerLength = majorVersion == 2 ? 6 : 10;
        List ids = new ArrayList();
        // Frames always start right after the 10-byte header here, and the walk stops only at
        // size. media3 first skips an extended header, undoes unsynchronization and stops at the
        // tag size from the header.
        int position = 10;
        while (position + headerLength <= size && data[position] != 0) {
            int frameSize = 0;
            for (int i = idLength; i < idLength * 2; i++) {
                frameSize = majorVersion == 4 ? frameSize << 7 | (data[position + i] & 0x7F) : frameSize << 8 | (data[position + i] & 0xFF);
            }
            int id3 = idLength == 4 ? data[position + 3] : 0;
            if (filter == null || filter.evaluate(majorVersion, data[position], data[position + 1], data[position + 2], id3)) {
                ids.add(new String(data, position, idLength, java.nio.charset.StandardCharsets.ISO_8859_1));
            }
            position += headerLength + frameSize;
        }
        return new ParsedTag(ids);
    }
}
