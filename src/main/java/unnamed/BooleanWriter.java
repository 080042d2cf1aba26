/*
 * Adapts a boolean value to a ValueWriter3 by casting both untyped arguments and forwarding the
 * value.
 */
package unnamed;

import java.io.IOException;

public final class BooleanWriter implements ValueEncoder {
    @Override
    public final void write(Object obj1, Object obj2) throws IOException {
        Boolean value = (Boolean) obj1;
        ((ValueWriter3) obj2).writeBoolean(value);
    }
}
