/*
 * Lists protocol field kinds, each paired with its default value; the enum and message kinds have
 * no default, so their defaultValue is null.
 */
package unnamed;

import java.io.Serializable;

public enum ProtoType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Serializable defaultValue;

    ProtoType(Serializable defaultValue) {
        this.defaultValue = defaultValue;
    }
}
