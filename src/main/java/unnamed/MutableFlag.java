/*
 * A mutable boolean box whose toString prints "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class MutableFlag implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
