/*
 * Single-method source of a HeldResult, read on demand through get.
 */
package unnamed;

public interface ResultHolder {
   HeldResult get();
}
