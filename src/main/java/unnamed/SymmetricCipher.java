/*
 * Defines a pair of operations that turn plaintext bytes into ciphertext bytes and back with a raw
 * key supplied by the caller. Implementations may report the JCA key, parameter, block-size and
 * padding errors.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface SymmetricCipher {
    byte[] encrypt(byte[] plainBytes, byte[] key)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException;

    byte[] decrypt(byte[] cipherBytes, byte[] key)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException;
}
