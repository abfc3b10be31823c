// Stand-in for the barcode library's EAN13Writer under a scrambled name (outside code, not available here): encodes 12 or 13 digits as EAN-13 bars.
package codewriters;

import java.util.Map;

import barcode.BarcodeEncoder;
import barcode.BarcodeFormat;
import bitmatrix.BitGrid;

public final class Ean13Writer implements BarcodeEncoder {
    private static final int[] START_END = {1, 1, 1};
    private static final int[] MIDDLE = {1, 1, 1, 1, 1};
    private static final int[][] L_PATTERNS = {
        {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
        {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
    };
    // parity (L or G) of the six left digits, by the first digit
    private static final int[] FIRST_DIGIT_ENCODINGS = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};
    private static final int CODE_WIDTH = 95;

    public final int kind;

    public Ean13Writer(int kind) {
        this.kind = kind;
    }

    @Override
    public BitGrid encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != BarcodeFormat.EAN_13) {
            throw new IllegalArgumentException("Can only encode EAN_13, but got " + format);
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
        }
        // The side margin is always 9 modules here because hints are ignored, unlike the barcode
        // library's writer, where a margin hint sets it.
        return render(encode(contents), width, height, 9);
    }

    public static boolean[] encode(String contents) {
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) < '0' || contents.charAt(i) > '9') {
                throw new IllegalArgumentException("Input should only contain digits 0-9");
            }
        }
        int length = contents.length();
        if (length == 12) {
            contents += checksum(contents);
        } else if (length == 13) {
            if (checksum(contents.substring(0, 12)) != contents.charAt(12) - '0') {
                throw new IllegalArgumentException("Contents do not pass checksum");
            }
        } else {
            throw new IllegalArgumentException("Requested contents should be 12 or 13 digits long, but got " + length);
        }
        int parities = FIRST_DIGIT_ENCODINGS[contents.charAt(0) - '0'];
        boolean[] result = new boolean[CODE_WIDTH];
        int pos = appendPattern(result, 0, START_END, true);
        for (int i = 1; i <= 6; i++) {
            int[] pattern = L_PATTERNS[contents.charAt(i) - '0'];
            if (((parities >> (6 - i)) & 1) == 1) {
                pattern = new int[] {pattern[3], pattern[2], pattern[1], pattern[0]};
            }
            pos += appendPattern(result, pos, pattern, false);
        }
        pos += appendPattern(result, pos, MIDDLE, false);
        for (int i = 7; i <= 12; i++) {
            pos += appendPattern(result, pos, L_PATTERNS[contents.charAt(i) - '0'], true);
        }
        appendPattern(result, pos, START_END, true);
        return result;
    }

    // the standard UPC/EAN check digit of the given digits
    static int checksum(String digits) {
        int sum = 0;
        for (int i = digits.length() - 1; i >= 0; i -= 2) {
            sum += digits.charAt(i) - '0';
        }
        sum *= 3;
        for (int i = digits.length() - 2; i >= 0; i -= 2) {
            sum += digits.charAt(i) - '0';
        }
        return (1000 - sum) % 10;
    }

    private static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        boolean color = startColor;
        int added = 0;
        for (int length : pattern) {
            for (int j = 0; j < length; j++) {
                target[pos++] = color;
            }
            added += length;
            color = !color;
        }
        return added;
    }

    private static BitGrid render(boolean[] code, int width, int height, int sidesMargin) {
        int fullWidth = code.length + sidesMargin;
        int outputWidth = Math.max(width, fullWidth);
        int outputHeight = Math.max(1, height);
        int multiple = outputWidth / fullWidth;
        int left = (outputWidth - code.length * multiple) / 2;
        BitGrid output = new BitGrid(outputWidth, outputHeight);
        for (int x = 0, outputX = left; x < code.length; x++, outputX += multiple) {
            if (code[x]) {
                output.setRegion(outputX, 0, multiple, outputHeight);
            }
        }
        return output;
    }
}
