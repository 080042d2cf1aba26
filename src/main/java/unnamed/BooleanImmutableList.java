/*
 * Random-access list of Boolean values built on AbstractBooleanList, whose constructor is always
 * handed false.
 */
package unnamed;

import java.util.RandomAccess;

public final class BooleanImmutableList extends AbstractBooleanList<Boolean> implements RandomAccess, MutableListMarker {

    public final void add(boolean z) {
        throw null;
    }

    public final void checkIndex(int i) {
        throw null;
    }

    protected BooleanImmutableList() {
        super(false);
    }
}
