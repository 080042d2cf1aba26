/*
 * Key type that is equal only to itself; comparing it with any other EmptyKey instance, or hashing
 * it, throws NullPointerException through throw null.
 */
package unnamed;

public final class EmptyKey implements ApiSpec.ClientOptions {
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Comparing two distinct instances is unsupported and throws.
        if (other instanceof EmptyKey) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
