/*
 * Iterates a ByteString by position. hasNext stays true while the index is below the size read
 * once at construction.
 */
package unnamed;

public final class SequenceIterator extends ByteString.AbstractByteIterator {

    public final ByteString sequence;
    public final int size;
    public int index;

    public SequenceIterator(ByteString byteString) {
        this.sequence = byteString;
        this.index = 0;
        this.size = byteString.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
