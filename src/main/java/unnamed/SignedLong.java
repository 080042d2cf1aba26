/*
 * Encoded value wrapping a signed long, with a type that depends on sign, ordering by type and
 * then magnitude, and value-based equality.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLong extends EncodedValue {
    public final long value;

    public SignedLong(long j) {
        this.value = j;
    }

    @Override
    public final int getType() {
        // Non-negative values take the tag class derived from 0, negative ones the class derived
        // from 32, so both signs never share a type.
        return EncodedValue.getTagClass(this.value >= 0L ? (byte) 0 : (byte) 32);
    }

    /**
     * Differing types order by type difference; same types compare magnitudes, so -3 sorts before
     * -5. Any value of equal type is cast to SignedLong. Math.abs leaves Long.MIN_VALUE negative,
     * so it sorts below every other negative.
     */
    @Override
    public final int compareTo(Object value) {
        EncodedValue other = (EncodedValue) value;
        int tagClass = this.getType();
        int tagClass2 = other.getType();
        if (tagClass != tagClass2) {
            return this.getType() - other.getType();
        }
        long abs = Math.abs(this.value);
        long someOtherLong = Math.abs(((SignedLong) other).value);
        if (abs < someOtherLong) {
            return -1;
        }
        if (abs > someOtherLong) {
            return 1;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        long j;
        boolean z3 = true;
        if (this == obj) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            if (!(obj == null)) {
                if (SignedLong.class == obj.getClass()) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    j = this.value;
                    return j == ((SignedLong) obj).value;
                }
            }
            return false;
        }
        return z3;
    }

    @Override
    public final int hashCode() {
        // Hashes the type together with the value, which stays consistent with equals since equal
        // values have equal types.
        return Arrays.hashCode(new Object[]{getType(), Long.valueOf(this.value)});
    }

    @Override
    public final String toString() {
        String result = Long.toString(this.value);
        return result;
    }
}
