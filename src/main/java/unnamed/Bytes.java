/*
 * Value wrapper for a byte array: equals, hashCode and toString follow the content, not the
 * array's identity.
 */
package unnamed;

import java.util.Arrays;

public final class Bytes {
    public final byte[] bytes;

    public static Bytes of(byte[] data) {
        if (data != null) {
            return new Bytes(data.length, data);
        }
        // On null, reportNull runs and then null is returned.
        Preconditions.reportNull("data must be non-null");
        return null;
    }

    /**
     * Copies the first length bytes of data into a new array; a length beyond data.length makes
     * arraycopy throw.
     */
    public Bytes(int length, byte[] data) {
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(data, 0, copy, 0, length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + Equality.format(this.bytes) + ')';
    }
}
