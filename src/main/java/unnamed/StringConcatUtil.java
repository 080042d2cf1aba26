/*
 * Returns a StringBuilder of five strings joined; a null first argument throws.
 */
package unnamed;

public final class StringConcatUtil {
   public static StringBuilder concat5(String first, String second, String third, String fourth, String fifth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth);
   }
}
