/*
 * Wraps a SHA-256 MessageDigest and records three things: its digest length in bytes, whether the
 * digest can be cloned, and the fixed text that toString returns.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256HashFunction extends wh5 implements Serializable {
    public final MessageDigest digest;
    public final int bytes;
    public final boolean supportsClone;
    public final String toString;

    public Sha256HashFunction() {
        super(false);

        MessageDigest msgDigest;
        try {
            // Every Java platform must provide SHA-256, so a missing algorithm is treated as
            // impossible and turned into an AssertionError.
            msgDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }

        this.digest = msgDigest;
        // For SHA-256 this length is 32.
        this.bytes = this.digest.getDigestLength();
        this.toString = "Hashing.sha256()";
        this.supportsClone = supportsClone2(this.digest);
    }

    /**
     * Clones the digest once and discards the copy; the result only tells whether clone succeeded.
     */
    private static boolean supportsClone2(MessageDigest messageDigest) {
        try {
            messageDigest.clone();
            return true;
        } catch (CloneNotSupportedException e) {
            return false;
        }
    }

    @Override
    public final String toString() {
        return this.toString;
    }
}
