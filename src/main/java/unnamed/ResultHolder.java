/*
 * Single-method source of a held result, read on demand through get.
 */
package unnamed;

public interface ResultHolder {
   Object get();
}
