// Stand-in for ZXing's Writer under a scrambled name (outside code, not available here).
package barcode;

import java.util.Map;

import matrix.BitMatrix;

public interface CodeWriter {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints);
}
