/*
 * Base for a transport context whose subclasses supply a backend name, a priority and optional
 * extras; toString renders them as "TransportContext(name, priority, extras)".
 */
package unnamed;

import android.util.Base64;

public abstract class TransportContext {
    @Override
    public final String toString() {
        String backendName = getBackendName();
        Priority priority = getPriority();
        // Null extras print as an empty string, and other extras are Base64-encoded.
        String encodedExtras = getExtras() == null ? "" : Base64.encodeToString(getExtras(), 2);
        return StringConcatUtil2.concat(new StringBuilder("TransportContext(").append(backendName).append(", ").append(priority).append(", "), encodedExtras, ")");
    }

    public abstract byte[] getExtras();

    public abstract String getBackendName();

    public abstract Priority getPriority();
}
