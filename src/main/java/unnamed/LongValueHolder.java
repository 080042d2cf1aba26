/*
 * Serializable mutable long whose toString prints the value in decimal.
 */
package unnamed;

import java.io.Serializable;

public final class LongValueHolder implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
