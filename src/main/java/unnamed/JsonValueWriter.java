/*
 * Writes object, int and long values under field keys, returning a writer so calls can chain.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
    JsonValueWriter writeValue(FieldKey field, Object value) throws IOException;

    JsonValueWriter writeInt(FieldKey field, int value) throws IOException;

    JsonValueWriter writeLong(FieldKey field, long value) throws IOException;
}
