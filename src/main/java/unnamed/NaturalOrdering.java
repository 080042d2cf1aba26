/*
 * Shared ordering that compares two values through their own compareTo and rejects nulls. reverse
 * hands back a shared reverse-natural instance.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
   public static final NaturalOrdering INSTANCE = new NaturalOrdering();

   @Override
   public final Ordering reverse() {
      return ReverseNaturalOrdering.INSTANCE;
   }

   @Override
   public final int compare(Object left, Object right) {
      Comparable leftComparable = (Comparable)left;
      Comparable rightComparable = (Comparable)right;
      // Each check throws NullPointerException on a null argument before compareTo runs. A
      // non-Comparable argument fails even earlier, at the cast.
      leftComparable.getClass();
      rightComparable.getClass();
      return leftComparable.compareTo(rightComparable);
   }

   @Override
   public final String toString() {
      return "Ordering.natural()";
   }
}
