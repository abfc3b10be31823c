// Stand-in for media3 TrackOutput.CryptoData (outside code, not available here); only the type is used.
package app.extractor;

public final class ResultDispatch {
}
