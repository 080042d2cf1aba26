/*
 * A final holder whose only state is one public mutable int.
 */
package unnamed;

public final class CounterHolder {
    /**
     * Starts at zero as an int field default, with no bounds or synchronization.
     */
    public int count;
}
