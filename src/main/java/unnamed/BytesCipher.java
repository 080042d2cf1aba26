/*
 * Declares a byte-array cipher that is keyed by init and whose process step may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    void init(byte[] key, byte[] iv);

    byte[] process(byte[] input) throws GeneralSecurityException;
}
