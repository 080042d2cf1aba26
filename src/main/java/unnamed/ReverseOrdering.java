/*
 * An Ordering that reverses another by swapping compare's arguments. reverse returns the wrapped
 * ordering, so reversing twice gives back the original rather than nesting.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends Ordering implements Serializable {
    public final Ordering original;

    public ReverseOrdering(Ordering ordering) {
        this.original = ordering;
    }

    @Override
    public final Ordering reverse() {
        return this.original;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // If the original ranks 1 before 2 with a negative result, this compares 2 with 1 and gets
        // a positive result.
        return this.original.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.original.equals(((ReverseOrdering) obj).original);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original.toString().concat(".reverse()");
    }
}
