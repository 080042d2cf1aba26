/*
 * A BundleSetHolder built with all three constructor arguments null.
 */
package unnamed;

public final class EmptyConfig extends BundleSetHolder {
    protected EmptyConfig() {
        super(null, null, null);
    }
}
