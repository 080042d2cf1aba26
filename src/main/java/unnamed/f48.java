/*
 * Interface that fixes the second type argument of vn4 to g48 while leaving T open.
 */
package unnamed;

public interface f48<T> extends vn4<T, g48> {
}
