/*
 * Window over a shared byte array that shifts every read by offset and limits it to length,
 * without copying the backing array.
 */
package unnamed;

public final class SliceByteArray extends ArrayByteString {
    public final int offset;
    public final int length;

    public SliceByteArray(byte[] data, int start, int count) {
        super(data);
        // The range start to start + count is checked against the array length before offset and
        // length are stored.
        ByteSequence.checkRange(start, start + count, data.length);
        this.offset = start;
        this.length = count;
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.length;
        // One sign test covers both bounds: with length 4, index 4 gives 4 - 5 = -1 and index -1
        // makes the OR negative, so only 0 to 3 pass.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(IntConcat.concat(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(IntPairConcat.concat("Index > length: ", index, ", ", length));
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public final byte byteAtUnchecked(int index) {
        // This method does no bounds check, so callers must keep index between 0 and length - 1.
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the window into target starting at position 0; count is
        // not checked against length here.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int offset() {
        return this.offset;
    }
}
