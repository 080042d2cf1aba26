/*
 * Wraps a byte array as a hash value. getByteLength reports its size in bits, getHashInt reads the
 * first four bytes as a little-endian int, and contentEquals compares two hashes byte by byte.
 */
package unnamed;

import java.io.Serializable;

public final class ByteArrayHashCode extends ByteHash implements Serializable {
    public final byte[] bytes;

    public ByteArrayHashCode(byte[] bytes) {
        bytes.getClass();
        // The array is kept as given, not copied.
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final int getByteLength() {
        // Shifting left by 3 multiplies by 8, so a 32 byte hash reports 256.
        return this.bytes.length << 3;
    }

    @Override
    public final int getHashInt() {
        byte[] bytes = this.bytes;
        int length = bytes.length;
        if (length >= 4) {
            // The bytes are read little-endian: 0x01, 0x02, 0x03, 0x04 give 0x04030201.
            return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
        }
        Preconditions2.throwIllegalState(LenientFormatter.format("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", length));
        return 0;
    }

    @Override
    public final boolean contentEquals(ByteHash hashCode) {
        if (this.bytes.length != hashCode.getBytes().length) {
            return false;
        }
        byte[] bytes = this.bytes;
        boolean equal = true;
        // The loop does not stop at the first mismatch; equal stays true only if every position
        // matches.
        for (int i = 0; i < bytes.length; i++) {
            equal &= bytes[i] == hashCode.getBytes()[i];
        }
        return equal;
    }
}
