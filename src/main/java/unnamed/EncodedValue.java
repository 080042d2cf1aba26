/*
 * Base for decoded values. parseFrom turns a byte array into a value by reading a private copy
 * through a stream reader and ValueDecoder. castTo narrows a value to a requested subtype, and
 * fail raises an encoding error.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class EncodedValue implements Comparable {

    /**
     * Subclasses may override this; the base value is 0.
     */
    public int getDefaultCount() {
        return 0;
    }

    public abstract int getType();

    /**
     * Takes the top three bits of the byte. For 0xA0 (1010 0000) this gives 5. The & 7 mask drops
     * the sign bits that >> copies in for negative bytes.
     */
    public static int getTagClass(byte b) {
        return (b >> 5) & 7;
    }

    public static EncodedValue parseFrom(byte... bArr) throws DecodeException {
        // Decoding works on a copy, so later changes to the caller's array cannot affect it.
        byte[] copy = Arrays.copyOf(bArr, bArr.length);
        ByteArrayInputStream stream = new ByteArrayInputStream(copy);
        EncodedValueReader reader = new EncodedValueReader(stream);
        try {
            return ValueDecoder.decode(reader);
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                // The reader wraps an in-memory stream; a failed close is ignored
            }
        }
    }

    public final EncodedValue castTo(Class<?> cls) throws TypeMismatchException {
        if (cls.isInstance(this)) {
            return (EncodedValue) cls.cast(this);
        }
        // The message names both the wanted class and the actual class.
        throw new TypeMismatchException("Expected a " + cls.getName() + " value, but got " + getClass().getName());
    }

    public static void fail(String str) {
        // This always throws, so callers never get back control from it.
        throw new EncodingException(str);
    }
}
