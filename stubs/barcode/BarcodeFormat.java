// Stand-in for ZXing's BarcodeFormat under a scrambled name (outside code, not available here).
package barcode;

public enum BarcodeFormat {
    EAN_13,
    UPC_A
}
