/*
 * Static feature switch whose isEnabled check always returns true.
 */
package unnamed;

public final class Feature {
    private Feature() {}

    public static boolean isEnabled() { return true; }
}
