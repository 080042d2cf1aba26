/*
 * Byte string view over part of a shared array. Each read adds the stored offset to the index, so
 * building a slice copies no bytes.
 */
package unnamed;

public final class ByteArraySlice extends ArrayByteString {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] data, int offset, int length) {
        super(data);
        // The range is checked before any field is set, so an invalid slice fails in the
        // constructor.
        ByteStringBase.checkRange(offset, offset + length, data.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // Negative when index lies outside [0, length)
        if (((length - (index + 1)) | index) < 0) {
            // Example with length 4: index 4 gives 4 - 5 = -1, which is negative and index is not,
            // so it fails as "Index > length"; index 3 gives 0 | 3 = 3 and passes.
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(LocationIdFormatter.prefixed(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(TextConcat.concat("Index > length: ", index, ", ", length));
        }
        int position = this.offset + index;
        return this.bytes[position];
    }

    @Override
    public final byte internalByteAt(int index) {
        // There is no bounds check here, so callers must keep index within [0, size()).
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        byte[] bytes = this.bytes;
        int offset = this.offset;
        // Copies the first count bytes of the slice to the start of target.
        System.arraycopy(bytes, offset, target, 0, count);
    }

    @Override
    public final int offset() {
        return this.offset;
    }
}
