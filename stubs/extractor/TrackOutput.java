// Stand-in for media3 TrackOutput (outside code, not available here): keeps the format, the sample bytes and each sample's time and size.
package extractor;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import media.Format;

public final class TrackOutput implements app.extractor.TrackOutput {
    public Format format;
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final ArrayList<Long> sampleTimesUs = new ArrayList<>();
    public final ArrayList<Integer> sampleSizes = new ArrayList<>();

    public final void format(Format format) {
        this.format = format;
    }

    /**
     * allowEndOfInput is ignored: at end of input this gives -1, where media3 throws EOFException
     * unless end of input is allowed.
     */
    public final int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) {
        byte[] buffer = new byte[length];
        int count = input.read(buffer, 0, length);
        if (count > 0) {
            data.write(buffer, 0, count);
        }
        return count;
    }

    public final void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleTimesUs.add(timeUs);
        sampleSizes.add(size);
    }
}
