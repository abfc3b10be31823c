// Stand-in for the ad SDK's word hash (outside code, not available here): MurmurHash3 (x86, 32-bit, seed 0) of the word's UTF-8 bytes.
package hashing;

import java.nio.charset.StandardCharsets;

public final class WordHasher {
    public static int hash(String word) {
        byte[] data = word.getBytes(StandardCharsets.UTF_8);
        int h = 0;
        int blocks = data.length & ~3;
        for (int i = 0; i < blocks; i += 4) {
            int k = data[i] & 0xFF | (data[i + 1] & 0xFF) << 8 | (data[i + 2] & 0xFF) << 16 | data[i + 3] << 24;
            h ^= Integer.rotateLeft(k * 0xcc9e2d51, 15) * 0x1b873593;
            h = Integer.rotateLeft(h, 13) * 5 + 0xe6546b64;
        }
        int k = 0;
        switch (data.length & 3) {
            case 3:
                k ^= (data[blocks + 2] & 0xFF) << 16;
            case 2:
                k ^= (data[blocks + 1] & 0xFF) << 8;
            case 1:
                k ^= data[blocks] & 0xFF;
                h ^= Integer.rotateLeft(k * 0xcc9e2d51, 15) * 0x1b873593;
            default:
                break;
        }
        h ^= data.length;
        h ^= h >>> 16;
        h *= 0x85ebca6b;
        h ^= h >>> 13;
        h *= 0xc2b2ae35;
        return h ^ h >>> 16;
    }
}
