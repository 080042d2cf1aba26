/*
 * Unchecked exception with a fixed message about missing required message fields.
 */
package unnamed;

public final class iyc extends RuntimeException {
    public iyc() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
