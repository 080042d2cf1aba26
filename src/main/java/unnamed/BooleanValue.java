/*
 * Wraps a boolean as one kind of encoded value, with ordering, equality and hashing that stay
 * consistent with one another.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanValue extends EncodedValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final int getType() {
        return EncodedValue.typeOf((byte) -32);
    }

    @Override
    public final int compareTo(Object o) {
        EncodedValue other = (EncodedValue) o;
        // A value of another type sorts by the difference of the two type codes. Two booleans
        // order false before true: comparing false with true gives 20 - 21 = -1.
        if (other.getType() != EncodedValue.typeOf((byte) -32)) {
            return getType() - other.getType();
        }
        return (value ? 21 : 20) - (((BooleanValue) other).value ? 21 : 20);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || BooleanValue.class != o.getClass()) {
            return false;
        }
        return value == ((BooleanValue) o).value;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the type code with the flag, matching equals, which requires the exact
        // same class and the same flag.
        return Arrays.hashCode(new Object[]{getType(), Boolean.valueOf(value)});
    }

    @Override
    public final String toString() {
        return Boolean.toString(value);
    }
}
