/*
 * Thin subclass that hands its int argument straight to the BooleanFlagBase constructor.
 */
package unnamed;

public final class ClampedInt extends BooleanFlagBase {
    public ClampedInt(int i) {
        super(i);
    }
}
