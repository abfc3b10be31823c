// Stand-in for the barcode library's Writer under a scrambled name (outside code, not available here).
package barcode;

import java.util.Map;

import bitmatrix.BitGrid;

public interface BarcodeEncoder {
    BitGrid encode(String contents, BarcodeFormat format, int width, int height, Map hints);
}
