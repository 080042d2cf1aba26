/*
 * Read-only window over another immutable list that shifts indices by a fixed offset and shares
 * the parent's backing array.
 */
package unnamed;

/** A view of {@code length} elements of another list, starting at {@code offset}. */
public final class ImmutableSubList extends ImmutableListBase {
    public final ImmutableListBase delegate;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableListBase delegate, int offset, int length) {
        super((byte) 0);
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.requireIndex(index, this.length);
        // The index is checked against length, not the delegate's size. Example: offset 2 and
        // length 3 map get(0) to delegate.get(2), and get(3) fails the check.
        return this.delegate.get(index + this.offset);
    }

    @Override
    public final Object[] backingArray() {
        return this.delegate.backingArray();
    }

    @Override
    public final int startOffset() {
        return this.delegate.startOffset() + this.offset;
    }

    @Override
    public final int endOffset() {
        // Example: delegate start 1, offset 2, length 3 gives the range 3 to 6 in the shared
        // array.
        return this.delegate.startOffset() + this.offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.requireRange(fromIndex, toIndex, this.length);
        int i = this.offset;
        // Bounds are shifted onto the delegate, so a sublist of a sublist does not wrap this view.
        // Example: offset 2 and subList(1, 2) become delegate.subList(3, 4).
        return this.delegate.subList(fromIndex + i, toIndex + i);
    }
}
