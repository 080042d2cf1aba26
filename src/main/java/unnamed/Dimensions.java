/*
 * Exposes a width and a height as doubles.
 */
package unnamed;

public interface Dimensions {
  double getWidth();

  double getHeight();
}
