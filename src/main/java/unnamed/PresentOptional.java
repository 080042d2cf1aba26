/*
 * Holds a present value as a subclass of iae. a() returns the value, and b() always returns true.
 * Equality and hashing depend only on the wrapped value, which must be non-null for equals,
 * hashCode and toString to work. toString renders it as Optional.of(value).
 */
package unnamed;

public final class PresentOptional extends iae {
    public final t9a value;

    public PresentOptional(t9a t9aVar) {
        this.value = t9aVar;
    }

    @Override
    public final Object a() {
        return this.value;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return Concat3Kt.concat3("Optional.of(", this.value.toString(), ")");
    }
}
