/*
 * Holds one uie and one rie, created once when the class is initialized and shared by every
 * reader.
 */
package unnamed;

public final class SharedInstances {
  public static final uie primary = new uie();
  public static final rie secondary = new rie();
}
