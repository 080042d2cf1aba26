/*
 * BooleanFlagBase subclass that only forwards its int value to the parent constructor.
 */
package unnamed;

public final class IntConfigTask extends BooleanFlagBase {
    public IntConfigTask(int value) {
        super(value);
    }
}
