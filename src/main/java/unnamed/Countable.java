/*
 * Declares a single method that implementers use to report an integer count.
 */
package unnamed;

public interface Countable {
    int count();
}
