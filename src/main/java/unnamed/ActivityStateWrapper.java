/*
 * Adds nothing to AbstractEncoder; it only forwards its byte to the parent constructor.
 */
package unnamed;

public final class ActivityStateWrapper extends AbstractEncoder {
    public ActivityStateWrapper(byte b) {
        super(b);
    }
}
