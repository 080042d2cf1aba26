/*
 * Declares a random-access list of Double values on top of BooleanListBase, passing false to its
 * constructor.
 */
package unnamed;

import java.util.RandomAccess;

public final class ImmutableDoubleList extends BooleanListBase<Double> implements RandomAccess, MutableListMarker {
    public final void addDouble(double d) {
        throw null;
    }

    public final void checkIndex(int i) {
        throw null;
    }

    protected ImmutableDoubleList() {
        super(false);
    }
}
