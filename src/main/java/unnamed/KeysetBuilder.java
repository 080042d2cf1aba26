/*
 * Turns a KeysetSpec into a bs7 value. Every entry of every list in spec.entries becomes a bs7.a
 * record holding a mapped status, the key id, a shortened type URL and the prefix type name. The
 * primary key id is then checked against those records. An unmapped status makes the method return
 * null. A primary id with no matching record ends in an IllegalStateException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeysetBuilder {
    public static final KeysetFactory factory = new KeysetFactory();

    public static final class KeysetFactory implements MarkerHolder.Marker {
    }

    public static <P> bs7 buildKeyset(KeysetSpec<P> keysetSpec) {
        ArrayList arrayList = new ArrayList();
        OutputPrefix outputPrefix = OutputPrefix.EMPTY;
        OutputPrefix outputPrefix2 = keysetSpec.annotations;
        for (List<KeysetSpec.Entry<P>> list : keysetSpec.entries.values()) {
            for (KeysetSpec.Entry<P> entry : list) {
                ml6 keyStatus;
                int iOrdinal = entry.status.ordinal();
                // Status ordinals 1, 2 and 3 map to ml6.b, ml6.c and ml6.d. Ordinal 0 or any other
                // value logs an error and abandons the whole build with null, dropping records
                // already collected.
                if (iOrdinal == 1) {
                    keyStatus = ml6.b;
                } else if (iOrdinal == 2) {
                    keyStatus = ml6.c;
                } else if (iOrdinal != 3) {
                    ErrorLog.error("Unknown key status");
                    return null;
                } else {
                    keyStatus = ml6.d;
                }
                int i = entry.keyId;
                String str = entry.typeUrl;
                // The prefix is 34 characters long, so substring(34) keeps only the tail; for
                // example "type.googleapis.com/google.crypto.XKey" becomes "XKey", and other URLs
                // are kept whole.
                if (str.startsWith("type.googleapis.com/google.crypto.")) {
                    str = str.substring(34);
                }
                arrayList.add(new bs7.a(keyStatus, i, str, entry.prefixType.name()));
            }
        }
        KeysetSpec.Entry<P> entry2 = keysetSpec.primary;
        // With no primary entry, num stays null, the presence check is skipped and the result is
        // built with a null primary id.
        Integer num = entry2 == null ? null : entry2.keyId;
        try {
            if (num != null) {
                int primaryId = num;
                int size = arrayList.size();
                int index = 0;
                Object candidate;
                // Linear scan over the records. For primary 7 and ids [3, 7], it stops at the
                // second record; for ids [3, 5] it runs out and throws.
                do {
                    if (index >= size) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }
                    candidate = arrayList.get(index);
                    index++;
                } while (((bs7.a) candidate).b != primaryId);
            }
            return new bs7(outputPrefix2, Collections.unmodifiableList(arrayList), num);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
