/*
 * Provides shared helpers for protobuf-style messages. These include a UTF-8 charset and an empty
 * byte array, a null check that reports through NullChecks, a 64-to-32-bit hash fold, and small
 * interfaces for initialization checks, numbered enums and lists that can be frozen.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ProtobufUtil {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        // Loads the charsets and checks that an empty input can be read.
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ProtoInput.Reader reader = new ProtoInput.Reader(EMPTY_BYTES, 0, 0, false);
        try {
            reader.pushLimit(0);
        } catch (InvalidProtoException e) {
            // A failure here makes class initialization fail, so every later use of this class
            // would error.
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        NullChecks.fail(str);
    }

    public static int hashLong(long j) {
        // Folds the high half into the low half. For example, 0x1_00000005 gives 1 ^ 5 = 4.
        return (int) (j ^ (j >>> 32));
    }

    public interface Initializable {
        boolean isInitialized();
    }

    public interface NumberedEnum {
        int getNumber();
    }

    public interface ProtoList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        ProtoList<E> mutableCopyWithCapacity(int i);

        boolean isModifiable();
    }
}
