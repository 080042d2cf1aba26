/*
 * Encodes a value by casting it to String and writing it through the given ValueWriter.
 */
package unnamed;

import java.io.IOException;

public final class StringEncoder implements ValueEncoder {
    @Override // unnamed.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        String value = (String) obj;
        ((ValueWriter) obj2).writeString(value);
    }
}
