/*
 * Declares a single query for whether something is currently enabled.
 */
package unnamed;

public interface Enabled {
    boolean isEnabled();
}
