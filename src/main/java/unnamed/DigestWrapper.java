/*
 * Bundles a MessageDigest with an int digest length and a finalized flag that starts false; none
 * of the fields are read or changed after construction.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestWrapper {
    public final MessageDigest digest;
    public final int digestLength;
    public boolean finalized;

    public DigestWrapper(MessageDigest messageDigest, int digestLength) {
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        this.digest = messageDigest;
        this.digestLength = digestLength;
    }
}
