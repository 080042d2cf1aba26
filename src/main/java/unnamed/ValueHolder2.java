/*
 * Mutable, serializable box holding one value of type T. toString gives "null" while the value is
 * null.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2<T> implements Serializable {
    public T value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
