/*
 * Predicate over a primitive long that accepts or rejects a value without boxing it.
 */
package unnamed;

public interface LongFilter {
    boolean accept(long value);
}
