// Stand-in for media3 TrackOutput under a second name (outside code, not available here); extractor.TrackOutput implements it.
package app.extractor;

public interface TrackOutput {
}
