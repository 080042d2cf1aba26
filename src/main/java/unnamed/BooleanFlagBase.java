/*
 * Any nonzero int, negative included, sets enabled to true; only 0 gives false.
 */
package unnamed;

public abstract class BooleanFlagBase {
    public final boolean enabled;

    public BooleanFlagBase(int flag) {
        this.enabled = flag != 0;
    }
}
