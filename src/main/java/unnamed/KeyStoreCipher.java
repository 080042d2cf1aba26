/*
 * Contract for looking up keys by a string name: hasKey tests whether a key is present, and getKey
 * returns a CipherKey or fails with one of the listed key-store, key or cipher exceptions.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public interface KeyStoreCipher {

    boolean hasKey(String str);

    CipherKey getKey(String str) throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException;
}
