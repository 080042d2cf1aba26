/*
 * A reversed view over another immutable list that copies nothing; each query maps indexes onto
 * the source, where reversed index i is source index size − 1 − i.
 */
package unnamed;

public final class ReversedList extends BaseImmutableList {
    public final transient BaseImmutableList source;

    public ReversedList(BaseImmutableList forward) {
        super((byte) 1);
        this.source = forward;
    }

    @Override
    public final BaseImmutableList reverse() {
        // Reversing the view returns the original list, so a double reversal adds no wrapper.
        return this.source;
    }

    @Override
    public final boolean contains(Object o) {
        return this.source.contains(o);
    }

    @Override
    public final Object get(int index) {
        BaseImmutableList source = this.source;
        IndexChecks.checkElementIndex(index, source.size());
        // With size 5, get(1) reads source index 3.
        return source.get(source.size() - 1 - index);
    }

    @Override
    public final int indexOf(Object o) {
        BaseImmutableList source = this.source;
        int lastIndexOf = source.lastIndexOf(o);
        // The first match here is the last match in the source, so lastIndexOf is mapped back; no
        // match stays −1.
        return lastIndexOf >= 0 ? source.size() - 1 - lastIndexOf : -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        BaseImmutableList source = this.source;
        int indexOf = source.indexOf(o);
        return indexOf >= 0 ? source.size() - 1 - indexOf : -1;
    }

    @Override
    public final int size() {
        return this.source.size();
    }

    @Override
    public final BaseImmutableList subList(int fromIndex, int toIndex) {
        BaseImmutableList source = this.source;
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, source.size());
        // With size 5, subList(1, 3) takes source range 2 to 4 and reverses it, giving source[3]
        // then source[2].
        return source.subList(source.size() - toIndex, source.size() - fromIndex).reverse();
    }
}
