/*
 * Shared message helpers: a UTF-8 charset, an empty byte array, a null check that fails through
 * NullCheckErrors, a long hash, and small interfaces for getters and for lists that can be frozen
 * or copied.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class MessageInternals {
    public static final byte[] EMPTY_BYTE_ARRAY;
    public static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTE_ARRAY = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        ByteDecoder.ArraySource aVar = new ByteDecoder.ArraySource(EMPTY_BYTE_ARRAY, 0, 0, false);
        try {
            aVar.pushLimit(0);
        } catch (InvalidMessageException e) {
            // The checked exception from setting a limit on the empty source is rethrown
            // unchecked, so it would fail class initialisation.
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        NullCheckErrors.fail(str);
    }

    public static int hashLong(long j) {
        // Folds the upper 32 bits into the lower ones; for example 2^32 + 1 XOR 1 is 2^32, whose
        // low 32 bits give 0.
        return (int) (j ^ (j >>> 32));
    }

    public interface BooleanGetter {
        boolean getValue();
    }

    public interface IntGetter {
        int getNumber();
    }

    public interface ProtoList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isModifiable();

        ProtoList<E> mutableCopyWithCapacity(int i);
    }
}
