package unnamed;

import java.util.Comparator;

public final class BooleanFlagComparator implements Comparator {
   // Items with the flag set come first.
   @Override
   public int compare(Object first, Object second) {
      FlagItem firstItem = (FlagItem)first;
      // The arguments are compared in reverse, giving descending order: flag true (1) sorts before
      // false (0).
      return InternalUtilsKt.compareInts(((FlagItem)second).flag ? 1 : 0, firstItem.flag ? 1 : 0);
   }
}
