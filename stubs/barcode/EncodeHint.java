// Stand-in for ZXing's EncodeHintType under a scrambled name (outside code, not available here).
package barcode;

public enum EncodeHint {
    MARGIN
}
