/*
 * Random-access list of Boolean values built on BooleanListBase; its constructor passes false to
 * that base class.
 */
package unnamed;

import java.util.RandomAccess;

public final class ImmutableBooleanList extends BooleanListBase<Boolean> implements RandomAccess, MutableListMarker {
    public final void addFlag(boolean flag) {
        throw null;
    }

    public final void removeFlagAt(int index) {
        throw null;
    }

    protected ImmutableBooleanList() {
        super(false);
    }
}
