/*
 * Holds one shared integer constant, set to zero.
 */
package unnamed;

/**
 * Internal Constants
 */
public final class Constants3 {
  public static final int DEFAULT_VALUE = 0;
}
