/*
 * Holds one mutable, serializable float that starts at 0 and prints as its value.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {

    public float value;

    public FloatHolder() {
    }

    /** A box holding the given starting value. */
    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // For example, 2.5f prints as "2.5".
        return String.valueOf(this.value);
    }
}
