/*
 * Declares a single integer count accessor, getCount, that implementers supply.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}
