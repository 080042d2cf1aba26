/*
 * Contract for a two-way byte transform. Both encrypt and decrypt take two byte arrays, return the
 * result, and pass the standard JCE key, parameter, padding and block-size exceptions to the
 * caller.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherEngine {
    byte[] encrypt(byte[] first, byte[] second) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    byte[] decrypt(byte[] first, byte[] second) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
