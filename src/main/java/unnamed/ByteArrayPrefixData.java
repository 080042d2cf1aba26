/*
 * Keeps the whole array as data and gives the base class a copy of its first 25 bytes, zero-padded
 * when the array is shorter.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayPrefixData extends PrefixDataBase {
    public final byte[] data;

    public ByteArrayPrefixData(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.data = bytes;
    }

    @Override
    public final byte[] getData() {
        return this.data;
    }
}
