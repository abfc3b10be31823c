/*
 * Collects unrelated static helpers, plus abstract hooks that subclasses must implement. The byte
 * helpers form one chain: computePoly1305Tag reads key and message bytes through
 * readLittleEndianInt and emits its tag through writeLittleEndianInt, while concatBytes, xorBytes
 * and xorBuffers join or combine byte arrays and buffers. parseKeyset parses serialized bytes,
 * checks that a string taken from the result is printable ASCII, and then uses a registry lookup
 * to choose between returning a direct wrapper and calling a registered parser.
 * computePacketSamples looks its results up in the static rate and size tables, while layoutChild
 * and newTypeInfo stand alone.
 */
package app.analytics.codeless;

import app.ads.redirect.DecisionMarker;
import app.lambdas.DebugStrings;
import app.ui.host.HostView;
import app.ui.host.SharedLock;
import androidx.compose.ui.node.IL1Iii_2;
import frame.TimedFrame;
import path.PathElement;
import sync.Entry;
import sync.Owner;
import sync.Slot;

import com.google.android.gms.internal.ads.I111;
import com.google.android.gms.internal.ads.L11iii;
import com.google.android.gms.internal.ads.Lu4e28ii1i1i;
import com.google.android.gms.internal.ads.Lu4e28iiI;
import com.google.android.gms.internal.ads.i1iIu4e281L;
import com.google.android.gms.internal.ads.iLILL;
import com.google.android.gms.internal.ads.lI1u4e28iii;
import com.google.android.gms.internal.ads.lIu4e28II1;
import com.google.android.gms.internal.ads.li1u4e28ILLi;
import com.google.android.gms.internal.ads.ll11l;
import com.google.android.gms.internal.ads.u4e2811LI1u4e28;
import com.google.android.gms.internal.ads.u4e28I1lilI;
import com.google.android.gms.internal.ads.u4e28Lu4e28iILL;
import com.google.android.gms.internal.ads.u4e28iiLu4e28I1;
import com.google.android.gms.internal.ads.u4e28l1ii;
import com.google.android.gms.internal.ads.u4e28l1iu4e28lu4e281;
import kotlin.math.MathKt;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashMap;

public abstract class CryptoUtil
{

    public static final SharedLock sharedLock = new SharedLock();

    public static final DecisionMarker nullKeyName = new DecisionMarker("NULL");

    public static final
    lIu4e28II1 keyCache = new lIu4e28II1(12);

    public static final
    u4e28I1lilI typeCache = new u4e28I1lilI(10);

    public CryptoUtil() {}

    /**
     * The argument is ignored, as it is in the Object overload, so all three constructors leave
     * the instance in the same state.
     */
    public CryptoUtil(int value) {}

    public CryptoUtil(Object value) {}

    /**
     * Computes a 16-byte Poly1305 tag in which bytes 0 to 15 of the key act as the multiplier r
     * and bytes 16 to 31 are added at the end, so key must hold at least 32 bytes. With empty data
     * the loop never runs, the accumulator stays zero, and the tag equals key bytes 16 to 31.
     */
    public static byte[] computePoly1305Tag(byte[] key, byte[] data) {
        long part0, part1, part2, part3, part4;
        // The overlapping reads at offsets 0, 3, 6, 9 and 12, shifted by 0, 2, 4, 6 and 8, align r
        // into 26-bit limbs at bits 0, 26, 52, 78 and 104, and the masks clear the bits that
        // Poly1305 clamping requires to be zero.
        part0 = (readLittleEndianInt(0, key) >> 0) & 0x3ffffff;
        part1 = (readLittleEndianInt(3, key) >> 2) & 0x3ffff03;
        part2 = (readLittleEndianInt(6, key) >> 4) & 0x3ffc0ff;
        part3 = (readLittleEndianInt(9, key) >> 6) & 0x3f03fff;
        part4 = (readLittleEndianInt(12, key) >> 8) & 0x00fffff;
        // Holds one 16-byte block plus the extra 1 byte appended after it.
        byte[] nBytes = new byte[17];
        // Accumulator, kept as five limbs of 26 bits each.
        long nr0, nr1, nr2, nr3, nr4;
        nr0 = 0;
        nr1 = 0;
        nr2 = 0;
        nr3 = 0;
        nr4 = 0;
        for (int offset = 0; offset < data.length; offset += 16) {
            int bytesForBlock = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, nBytes, 0, bytesForBlock);
            nBytes[bytesForBlock] = 1;
            if (bytesForBlock != 16) {
                Arrays.fill(nBytes, bytesForBlock + 1, 17, (byte) 0);
            }
            // Since 2^130 is congruent to 5 modulo 2^130-5, partial products that spill past limb
            // 4 fold back into the low limbs multiplied by 5. Precomputing 5*r for limbs 1 to 4
            // lets each d row below use them directly.
            long fiveR4 = 5 * part4;
            long fiveR3 = 5 * part3;
            long fiveR2 = 5 * part2;
            long fiveR1 = 5 * part1;
            nr0 += (readLittleEndianInt(0, nBytes) >> 0) & 0x3ffffff;
            nr1 += (readLittleEndianInt(3, nBytes) >> 2) & 0x3ffffff;
            nr2 += (readLittleEndianInt(6, nBytes) >> 4) & 0x3ffffff;
            nr3 += (readLittleEndianInt(9, nBytes) >> 6) & 0x3ffffff;
            nr4 += ((readLittleEndianInt(12, nBytes) >> 8) & 0xffffff) | (((long) nBytes[16]) << 24);
            // Multiplication by r modulo 2^130-5.
            long d0, d1, d2, d3, d4;
            d0 = nr0 * part0 + nr1 * fiveR4 + nr2 * fiveR3 + nr3 * fiveR2 + nr4 * fiveR1;
            d1 = nr0 * part1 + nr1 * part0 + nr2 * fiveR4 + nr3 * fiveR3 + nr4 * fiveR2;
            d2 = nr0 * part2 + nr1 * part1 + nr2 * part0 + nr3 * fiveR4 + nr4 * fiveR3;
            d3 = nr0 * part3 + nr1 * part2 + nr2 * part1 + nr3 * part0 + nr4 * fiveR4;
            d4 = nr0 * part4 + nr1 * part3 + nr2 * part2 + nr3 * part1 + nr4 * part0;
            // At this point, the 64 bit values of d0, d1, d2, d3, d4 have to be reduced to 26 bits. This can be done
            // by repeatedly shifting carries to more significant limbs. Also note the special treatment for d4: here
            // the carry is shifted into the 0th limb, multiplied by 5 and shifted into its position by adding it to d0.
            nr0 = d0 & 0x3ffffff;
            d1 += d0 >> 26;
            nr1 = d1 & 0x3ffffff;
            d2 += d1 >> 26;
            nr2 = d2 & 0x3ffffff;
            d3 += d2 >> 26;
            nr3 = d3 & 0x3ffffff;
            d4 += d3 >> 26;
            nr4 = d4 & 0x3ffffff;
            nr0 += (d4 >> 26) * 5;
            // This carries once more so that nr0 fits in 26 bits. nr1 may still slightly exceed 26
            // bits, which the next block's arithmetic and the final ripple tolerate.
            nr1 += nr0 >> 26;
            nr0 = nr0 & 0x3ffffff;
        }
        // In the last step of the hash computation, the current value for the accumulator has to be reduced modulo
        // 2^130-5. However, up to this point the limbs have been allowed to contain values larger than 26 bits to
        // make the additions faster. In this final reduction, we will make all the limbs canonical.
        // First, all limbs are rippled such that numbers greater than 26 bits are reduced.
        nr2 += nr1 >> 26;
        nr1 = nr1 & 0x3ffffff;
        nr3 += nr2 >> 26;
        nr2 = nr2 & 0x3ffffff;
        nr4 += nr3 >> 26;
        nr3 = nr3 & 0x3ffffff;

        nr0 += 5 * (nr4 >> 26);
        nr4 = nr4 & 0x3ffffff;
        nr1 += nr0 >> 26;
        nr0 = nr0 & 0x3ffffff;

        // Compute nr + 5 - 2^130 to check whether nr is at least 2^130-5.
        long nr0Adder = nr0 + 5;
        long nr1Adder = nr1 + (nr0Adder >> 26);
        nr0Adder &= 0x3ffffff;
        long nr2Adder = nr2 + (nr1Adder >> 26);
        nr1Adder &= 0x3ffffff;
        long nr3Adder = nr3 + (nr2Adder >> 26);
        nr2Adder &= 0x3ffffff;
        long nr4Adder = nr4 + (nr3Adder >> 26);
        nr3Adder &= 0x3ffffff;
        nr4Adder -= (1 << 26);
        // If bit 63 in nrAdder is one, then nr+5 < 2^130 
        long selector = nr4Adder >> 63;
        long mask = ~selector;
        // if bit 63 is set, then nr is smaller than p
        // otherwise nrAdder is canonical and represents nr+5-2^130
        nr0 = (nr0 & selector) | (nr0Adder & mask);
        nr1 = (nr1 & selector) | (nr1Adder & mask);
        nr2 = (nr2 & selector) | (nr2Adder & mask);
        nr3 = (nr3 & selector) | (nr3Adder & mask);
        // finally set last limb of the "actual" tag value
        nr4 = (nr4 & selector) | (nr4Adder & mask);
        // Pack the five 26-bit limbs into four 32-bit words.
        long val0, val1, val2, val3;
        // The limbs hold 130 bits, but the shifts and 32-bit masks keep only the low 128, so bits
        // above 2^128 are dropped here.
        val0 = (nr0 | (nr1 << 26)) & 0xffffffffL;
        val1 = ((nr1 >> 6) | (nr2 << 20)) & 0xffffffffL;
        val2 = ((nr2 >> 12) | (nr3 << 14)) & 0xffffffffL;
        val3 = ((nr3 >> 18) | (nr4 << 8)) & 0xffffffffL;
        // Add the second half of the key, carrying from each word into the next.
        val0 += readLittleEndianInt(16, key);
        val1 += readLittleEndianInt(20, key) + (val0 >> 32);
        val2 += readLittleEndianInt(24, key) + (val1 >> 32);
        val3 += readLittleEndianInt(28, key) + (val2 >> 32);
        // Any carry left in val3 above 32 bits is discarded, which makes the addition of the key's
        // second half work modulo 2^128.
        byte[] tag = new byte[16];
        writeLittleEndianInt(tag, val0 & 0xffffffffL, 0);
        writeLittleEndianInt(tag, val1 & 0xffffffffL, 4);
        writeLittleEndianInt(tag, val2 & 0xffffffffL, 8);
        writeLittleEndianInt(tag, val3 & 0xffffffffL, 12);
        return tag;
    }

    /**
     * Reads four bytes starting at offset as an unsigned little-endian value, so src needs at
     * least offset+4 bytes. For example, bytes 01 02 03 04 yield 0x04030201.
     */
    public static long readLittleEndianInt(int offset, byte[] src) {
        int v0 = ((int) src[offset]) & 0xff;
        int v1 = ((int) src[offset + 1]) & 0xff;
        int v2 = ((int) src[offset + 2]) & 0xff;
        int v3 = ((int) src[offset + 3]) & 0xff;
        // Force interpretation to be an unsigned integer
        // to avoid that the most significant bit is interpreted
        // as a sign bit, which would set all the bits to the
        // left to one.
        return (((long)(v3 << 24
                         | v2 << 16
                         | v1 << 8
                         | v0)) & 0xffffffffL);
    }

    /**
     * Writes the low 32 bits of val into dst at offset, least significant byte first. For example,
     * 0x04030201 becomes bytes 01 02 03 04. Any higher bits of val are ignored.
     */
    public static void writeLittleEndianInt(byte[] dst, long val, int offset) {
        for (int i = 0; i < 4; i++) {
            int shifted = (int) (val & 0xff);
            dst[offset + i] = (byte) shifted;
            val = val >> 8;
        }
    }

    /**
     * Wraps target in a new object on every call. Nothing is cached.
     */
    public static i1iIu4e281L createWrapper(ll11l target) {
        return new i1iIu4e281L(target);
    }

    public static Lu4e28iiI newTypeInfo(Class<?> clazz) {
        // The second constructor argument is 0 when the java.vm.name property equals "Dalvik"
        // regardless of case, and 1 otherwise.
        boolean isDalvik = System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik");
        return new Lu4e28iiI(clazz.getSimpleName(), isDalvik ? 0 : 1);
    }

    public static final void layoutChild(HostView hostView, IL1Iii_2 node) {
        // The node yields a packed offset measured from TimedFrame.ORIGIN. Its x and y are rounded
        // to whole pixels, and the view is placed there at its already measured size, so hostView
        // must be measured before this call.
        long offset = node.LlLiL丨L丨.ILil.l1IIi1丨(TimedFrame.ORIGIN);
        int leftOffset = MathKt.roundToInt(TimedFrame.getX(offset));
        int topOffset = MathKt.roundToInt(TimedFrame.getY(offset));
        hostView.layout(leftOffset, topOffset, hostView.getMeasuredWidth() + leftOffset, hostView.getMeasuredHeight() + topOffset);
    }

    /**
     * Parse failures surface as GeneralSecurityException with the IOException as cause, so callers
     * deal with only one checked exception type.
     */
    public static u4e28Lu4e28iILL parseKeyset(byte[] serializedKeyset) throws GeneralSecurityException {
        u4e28l1iu4e28lu4e281 keyset;
        try {
            keyset = u4e28l1iu4e28lu4e281.丨l丨(serializedKeyset, lI1u4e28iii.ILil);
        } catch (IOException e) {
            throw new GeneralSecurityException("Failed to parse proto", e);
        }
        I111 registry = I111.ILil;
        String typeUrl = keyset.lI丨II();
        int primitiveName = u4e2811LI1u4e28.IL1Iii;
        L11iii prefix;
        // Each character must lie between 33 and 126, which rejects spaces, control characters and
        // non-ASCII. Because every accepted character fits in one byte, the array length equals
        // the string length.
        byte[] prefixArray = new byte[typeUrl.length()];
        for (int i = 0; i < typeUrl.length(); i++) {
            char character = typeUrl.charAt(i);
            if (character < 33 || character > 126) {
                throw new GeneralSecurityException("Not a printable ASCII character: " + character);
            }
            prefixArray[i] = (byte) character;
        }
        prefix = L11iii.IL1Iii(prefixArray);
        u4e28l1ii keysetHandle = new u4e28l1ii(keyset, prefix);
        Lu4e28ii1i1i wrapperObj = (Lu4e28ii1i1i) registry.IL1Iii.get();
        u4e28iiLu4e28I1 keyWrapper = new u4e28iiLu4e28I1(u4e28l1ii.class, prefix);
        // When the registry map has no entry for the handle class paired with this prefix, the
        // handle is returned wrapped directly and no parser is consulted.
        if (!wrapperObj.I丨L.containsKey(keyWrapper)) {
            return new iLILL(keysetHandle);
        }
        Lu4e28ii1i1i requiredWrapperForKeyType = (Lu4e28ii1i1i) registry.IL1Iii.get();
        u4e28iiLu4e28I1 wrapper = new u4e28iiLu4e28I1(u4e28l1ii.class, prefix);
        HashMap parsers = requiredWrapperForKeyType.I丨L;
        if (!parsers.containsKey(wrapper)) {
            throw new GeneralSecurityException(DebugStrings.joinThree("No Parameters Parser for requested key type ", wrapper.toString(), " available"));
        }
        li1u4e28ILLi parser = (li1u4e28ILLi) parsers.get(wrapper);
        return parser.I1I.Ilil(keysetHandle);
    }

    /**
     * The size check compares against Integer.MAX_VALUE minus the chunk length before adding, so
     * the running total never overflows. For example, totals of 2^31-10 and 20 are rejected. With
     * no chunks the result is an empty array.
     */
    public static byte[] concatBytes(byte[]... chunks) throws GeneralSecurityException {
        int length = 0;
        for (byte[] chunk : chunks) {
            if (length > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += chunk.length;
        }
        byte[] res = new byte[length];
        int start = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, res, start, chunk.length);
            start += chunk.length;
        }
        return res;
    }

    public static final int[] VARIANT_IDS = {1, 2, 3, 6};

    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};

    public static final int[] LOW_SAMPLE_RATES = {24000, 22050, 16000};

    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};

    public static final int[] FRAME_SIZES_A = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};

    public static final int[] FRAME_SIZES_B = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    public static final int[] EMPTY_INTS_A = {};

    public static final int[] EMPTY_INTS_B = {};

    public static final int[] EMPTY_INTS_C = {};

    public static int computePacketSamples(int samplerate, int headerConfig) {
        // samplerate is an index into SAMPLE_RATES, and bits 1 and up of headerConfig select one
        // of the 19 entries in the frame size tables. Out-of-range input returns -1 rather than
        // throwing.
        if (samplerate < 0 || samplerate >= SAMPLE_RATES.length || headerConfig < 0) {
            return -1;
        }
        int mode = headerConfig >> 1;
        if (mode >= 19) {
            return -1;
        }
        int packetSamples = 0;
        // At 44100, the low bit of headerConfig adds one before doubling. For example, index 1
        // with headerConfig 5 gives mode 2, then 104+1=105, then 210.
        if (SAMPLE_RATES[samplerate] == 44100) {
            packetSamples = FRAME_SIZES_B[mode] + (headerConfig & 1);
            return packetSamples + packetSamples;
        }
        int samples =  FRAME_SIZES_A[mode];
        // The other two rates use table A, with 48000 multiplying by 4 and 32000 by 6. For
        // example, headerConfig 4 gives mode 2 and a size of 48, so the result is 192 at index 0
        // or 288 at index 2.
        if (SAMPLE_RATES[samplerate] == 32000) {
            packetSamples = samples * 6;
        } else {
            packetSamples = samples * 4;
        }
        return packetSamples;
    }

    public abstract void process(PathElement optimizedPathElement);

    public abstract boolean compareEntries(Owner owner, Entry entry, Entry mergedEntry);

    public abstract boolean compareValues(Owner owner, Object entry, Object mergedEntry);

    public abstract boolean compareSlots(Owner owner, Slot slot, Slot mergedSlot);

    public abstract void mergeInto(Slot primaryKeyEntry, Slot kv);

    public abstract void dispatchToThread(Slot slot, Thread thread);

    public abstract void discard(Object iter);

    /**
     * Returns a new array of length bytes, where each byte is buffer1[s1Offset+i] XOR
     * buffer2[s2Offset+i]. The bounds test subtracts length instead of adding offsets, so it
     * cannot overflow. For example, length 3 with s1Offset 2 on a 5-byte buffer1 passes, because
     * 5-3 is not less than 2.
     */
    public static final byte[] xorBytes(int s1Offset, int s2Offset, int length, byte[] buffer1, byte[] buffer2) {
        if (buffer1.length - length < s1Offset || buffer2.length - length < s2Offset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] xor = new byte[length];
        for (int index = 0; index < length; index++) {
            xor[index] = (byte) (buffer1[index + s1Offset] ^ buffer2[index + s2Offset]);
        }
        return xor;
    }

    /**
     * Uses relative get and put, so all three buffers advance their positions by length. A length
     * of zero writes nothing, and the up-front remaining() checks ensure that no get or put runs
     * out of space partway through.
     */
    public static final void xorBuffers(ByteBuffer xor, ByteBuffer buffer1, ByteBuffer buffer2, int length) {
        if (length < 0 || buffer1.remaining() < length || buffer2.remaining() < length || xor.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            xor.put((byte) (buffer1.get() ^ buffer2.get()));
        }
    }
}
