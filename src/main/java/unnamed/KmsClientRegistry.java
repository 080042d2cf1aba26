/*
 * Registry of cipher clients kept in a shared static copy-on-write list, which getClient searches
 * in insertion order. Iteration runs over a snapshot, so clients added concurrently do not raise
 * ConcurrentModificationException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    public static final CopyOnWriteArrayList<KeyStoreCipher> clients = new CopyOnWriteArrayList<>();

    public static KeyStoreCipher getClient(String keyUri) throws GeneralSecurityException {
        Iterator<KeyStoreCipher> it = clients.iterator();
        while (it.hasNext()) {
            KeyStoreCipher next = it.next();
            if (next.hasKey(keyUri)) {
                return next;
            }
        }
        // Reached when no client, or an empty list, accepts the URI; the message names the URI.
        throw new GeneralSecurityException(StringConcat.concat("No KMS client does support: ", keyUri));
    }
}
