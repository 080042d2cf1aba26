/*
 * Stores an IndexedSource and an int index in final fields, after passing source to
 * NullCheckHelper.checkNotNull.
 */
package unnamed;

public final class IndexedHolder {
    public final IndexedSource source;
    public final int index;

    public IndexedHolder(IndexedSource source, int index) {
        NullCheckHelper.checkNotNull(source);
        this.source = source;
        this.index = index;
    }
}
