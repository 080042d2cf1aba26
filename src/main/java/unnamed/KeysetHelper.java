/*
 * Turns a keyset definition into an immutable Keyset summary. Each entry's status is mapped to a
 * ControllerState, its type URL is shortened by a fixed prefix, and its output prefix is stored as
 * the enum name. The primary key's id, when present, must match one of the collected entries
 * before the Keyset is built. The class also exposes one shared Factory instance.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class KeysetHelper {
    /**
     * This is the single shared instance of the memberless Factory.
     */
    public static final Factory FACTORY = new Factory();

    /**
     * Entries are flattened in the map's value-iteration order, and each list keeps its own order;
     * duplicate key ids are kept.
     */
    public static <P> Keyset buildKeyset(KeysetDefinition<P> keysetDefinition) {
        ArrayList<Keyset.Entry> association = new ArrayList<>();
        ImmutableStringMap annotations = keysetDefinition.annotations;
        Iterator iterator = keysetDefinition.entries.values().iterator();
        while (iterator.hasNext()) {
            for (KeysetDefinition.Entry entry : (List<KeysetDefinition.Entry>) iterator.next()) {
                ControllerState status;
                // Statuses are mapped by ordinal: 1 to ENABLED, 2 to DISABLED, 3 to DESTROYED. Any
                // other ordinal, including 0, goes to throwIllegalState, after which the method
                // returns null.
                switch (entry.status.ordinal()) {
                    case 1:
                        status = ControllerState.ENABLED;
                        break;
                    case 2:
                        status = ControllerState.DISABLED;
                        break;
                    case 3:
                        status = ControllerState.DESTROYED;
                        break;
                    default:
                        Preconditions2.throwIllegalState("Unknown key status");
                        return null;
                }
                int keyId = entry.keyId;
                String typeUrl = entry.typeUrl;
                // The 34-character prefix is removed, so "type.googleapis.com/google.crypto.a.B"
                // becomes "a.B"; other URLs are kept as they are.
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    typeUrl = typeUrl.substring(34);
                }
                String prefixType = entry.outputPrefix.name();
                association.add(new Keyset.Entry(status, keyId, typeUrl, prefixType));
            }
        }
        // With no primary, primaryId stays null, the check is skipped and the Keyset is built with
        // a null primary.
        KeysetDefinition.Entry<P> value = keysetDefinition.primary;
        Integer primaryId = null;
        if (value != null) {
            primaryId = value.keyId;
        }
        try {
            if (primaryId != null) {
                // The primary key ID must appear among the collected entries
                int primaryKeyId = primaryId;
                int size = association.size();
                int index = 0;
                Keyset.Entry candidate;
                // This is a linear scan that stops at the first matching id. An empty entry list
                // with a primary id throws on the first step.
                do {
                    if (index >= size) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }
                    candidate = association.get(index);
                    index++;
                } while (candidate.keyId != primaryKeyId);
            }
            // The list is wrapped as unmodifiable, so entries cannot be added or removed through
            // the Keyset.
            return new Keyset(annotations, Collections.unmodifiableList(association), primaryId);
        } catch (GeneralSecurityException e) {
            // A missing primary is rethrown as an unchecked IllegalStateException, with the
            // original exception as its cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * It has no members of its own and only implements KeysetEvents.Source.
     */
    public static final class Factory implements KeysetEvents.Source {
    }
}
