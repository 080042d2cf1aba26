/*
 * Single-method interface that reports whether some source is currently active.
 */
package unnamed;

public interface FlagSource {
    boolean isActive();
}
