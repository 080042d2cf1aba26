/*
 * Static helpers for three-way comparison, null-aware equality and throwing errors.
 * throwUninitialized uses trimStackTrace to remove this class's frames before throwing.
 */
package unnamed;

import java.util.Arrays;
import kotlin.UninitializedPropertyAccessException;

public final class InternalUtilsKt {
   /**
    * Returns only -1, 0 or 1. For example, (3, 7) gives -1 and (7, 7) gives 0; compareLongs
    * behaves the same for longs.
    */
   public static final int compareInts(int first, int second) {
      if (first < second) {
         return -1;
      } else {
         return first == second ? 0 : 1;
      }
   }

   public static final int compareLongs(long first, long second) {
      if (first < second) {
         return -1;
      } else {
         return first == second ? 0 : 1;
      }
   }

   /**
    * A null second value gives false. Otherwise the value is unboxed and compared with ==, so NaN
    * never equals NaN and 0.0f equals -0.0f.
    */
   public static final boolean floatEquals(float first, Float second) {
      return second != null && first == second;
   }

   /**
    * Two nulls are equal. When first is non-null, its equals method decides, including against a
    * null second value.
    */
   public static final boolean objectEquals(Object first, Object second) {
      return first == null ? second == null : first.equals(second);
   }

   public static final void throwReifiedError() {
      throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
   }

   public static final void throwUninitialized(String propertyName) {
      // For the property name "repo", the message reads "lateinit property repo has not been
      // initialized".
      String message = "lateinit property " + propertyName + " has not been initialized";
      UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
      String className = InternalUtilsKt.class.getName();
      trimStackTrace((RuntimeException)exception, className);
      throw exception;
   }

   // Drops every frame up to and including the last one that belongs to the given class
   public static void trimStackTrace(RuntimeException exception, String className) {
      StackTraceElement[] stackTrace = exception.getStackTrace();
      int length = stackTrace.length;
      int lastIndex = -1;

      int index;
      for(index = 0; index < length; ++index) {
         if (className.equals(stackTrace[index].getClassName())) {
            lastIndex = index;
         }
      }

      // If no frame matches, lastIndex stays -1 and start is 0, so the whole trace is kept. For
      // frames from classes [A, X, B, X, C] with X given, lastIndex is 3 and only the C frame
      // remains.
      int start = lastIndex + 1;
      StackTraceElement[] trimmed = (StackTraceElement[])Arrays.copyOfRange(stackTrace, start, length);
      exception.setStackTrace(trimmed);
   }

   public static final class Reserved {
   }
}
