/*
 * Gson object constructor that returns a new, empty ArrayList on every call, plus a helper that
 * joins strings into a builder.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayList;

public final class ArrayListConstructor implements ObjectConstructor {
   /**
    * Appends the number and then the three strings after the prefix, so (5, "a", "b", "c", "d")
    * gives "a5bcd".
    */
   public static StringBuilder concatToBuilder(int number, String prefix, String first, String second, String third) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(number);
      builder.append(first);
      builder.append(second);
      builder.append(third);
      return builder;
   }

   @Override
   public final Object construct() {
      return new ArrayList<>();
   }
}
