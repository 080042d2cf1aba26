/*
 * A key type whose instances all compare equal and share one hash code, plus a factory that builds
 * an android.app.Person.
 */
package unnamed;

import android.app.Person;

import java.util.Objects;

public final class MessageSenderKey {

    public static final class PersonFactory {
        /**
         * Every call builds the same Person, whatever key is given: null name, icon, URI and key,
         * not a bot and not important.
         */
        public static Person createPerson(MessageSenderKey key) {
            return new Person.Builder()
                    .setName(null)
                    .setIcon(null)
                    .setUri(null)
                    .setKey(null)
                    .setBot(false)
                    .setImportant(false)
                    .build();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof MessageSenderKey)) {
            return false;
        }
        MessageSenderKey other = (MessageSenderKey) obj;
        // Each check compares a constant with itself, so result stays true and any non-null
        // MessageSenderKey equals this one; hashCode hashes fixed values, so equal objects keep
        // equal hashes.
        boolean result = true;
        if (!"null".equals("null")) {
            result = false;
        }
        Boolean boolA = Boolean.FALSE;
        if (!boolA.equals(boolA)) {
            result = false;
        }
        Boolean boolB = Boolean.FALSE;
        if (!boolB.equals(boolB)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(null, null, Boolean.FALSE, Boolean.FALSE);
    }
}
