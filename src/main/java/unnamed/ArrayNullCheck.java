/*
 * Throws a NullPointerException naming the first null among the first count elements, for example
 * "at index 2". The builder is sized as 9 plus the index's digit count, the length of "at index "
 * plus the number.
 */
package unnamed;

public final class ArrayNullCheck {
   public static void checkElementsNotNull(int count, Object[] arr) {
      int i = 0;
      while (i < count) {
         if (arr[i] == null) {
            StringBuilder sb = new StringBuilder(9 + String.valueOf(i).length());
            sb.append("at index ").append(i);
            String msg = sb.toString();
            throw new NullPointerException(msg);
         }
         i++;
      }
   }
}
