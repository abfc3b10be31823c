// Stand-in for media3 ExtractorOutput (outside code, not available here): hands out one TrackOutput per id and keeps the seek map.
package extractor;

import java.util.HashMap;

public final class ExtractorOutput {
    public final HashMap<Integer, TrackOutput> tracks = new HashMap<>();
    public boolean tracksEnded;
    public SeekMap seekMap;

    public final TrackOutput track(int id, int type) {
        TrackOutput output = tracks.get(id);
        if (output == null) {
            output = new TrackOutput();
            tracks.put(id, output);
        }
        return output;
    }

    public final void endTracks() {
        tracksEnded = true;
    }

    public final void seekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }
}
