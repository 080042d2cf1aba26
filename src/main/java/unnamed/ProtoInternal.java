/*
 * Provides shared constants and helpers: a UTF-8 charset, an empty byte array, small getter
 * interfaces and a list interface that also promises random access. Loading the class runs a
 * static block that resolves further charsets and builds an input decoder over an empty array. A
 * parse exception thrown there becomes an IllegalArgumentException.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ProtoInternal {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES = new byte[0];

    public interface BooleanGetter {
        boolean getBoolean();
    }

    public interface IntGetter {
        int getInt();
    }

    public interface MutableProtoList<E> extends List<E>, RandomAccess {
        boolean isMutable();

        MutableProtoList<E> mutableCopyWithCapacity(int i);

        void makeImmutable();
    }

    /**
     * Folds a long into an int by XORing its high and low halves; for example, (1L << 32) | 1
     * gives 1 ^ 1 = 0.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Does nothing for a non-null value; a null value hands the message to NullCheckErrors.fail.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            NullCheckErrors.fail(message);
        }
    }

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTES);
        // The decoder reads an empty range with a read limit of 0, and any failure is rethrown so
        // that class initialization fails.
        try {
            new InputDecoder.ArrayInput(EMPTY_BYTES, 0, 0, false).setReadLimit(0);
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
