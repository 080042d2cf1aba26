/*
 * Treats the same instance as equal, and null or any object that is not an IdentityKey as unequal.
 */
package unnamed;

public final class IdentityKey<L> {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdentityKey) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
