/*
 * Joins byte arrays end to end into one new array sized by their summed lengths, e.g. {1,2} and
 * {3} give {1,2,3}; no arrays give an empty array.
 */
package unnamed;

public final class ByteArrays {
    public static final int ZERO = 0;

    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            length += array.length;
        }
        byte[] result = new byte[length];
        int currentOffset = ZERO;
        for (byte[] array : arrays) {
            int size = array.length;
            System.arraycopy(array, 0, result, currentOffset, size);
            currentOffset += size;
        }
        return result;
    }
}
