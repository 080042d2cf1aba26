/*
 * Provides a two-way lookup between Priority constants and the ints 0, 1 and 2. A HashMap maps
 * Priority to int, and a SparseArray filled from it handles the reverse. Both are built once in
 * the static block.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
  public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
  public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

  static {
    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);

    // SparseArray.append falls back to a sorted insert when keys arrive out of order, so the
    // HashMap's iteration order does not affect lookups.
    for (Priority key : valueByPriority.keySet()) {
      priorityByValue.append(valueByPriority.get(key), key);
    }
  }

  public static int toValue(Priority priority) {
    Integer value = valueByPriority.get(priority);
    if (value != null) {
      return value;
    } else {
      // A Priority with no entry, including null, is sent to fail, and 0 is returned if that call
      // returns.
      ComposeTraceHelper.fail(priority, "PriorityMapping is missing known Priority value ");
      return 0;
    }
  }

  public static Priority fromValue(int value) {
    Priority priority = priorityByValue.get(value);
    if (priority != null) {
      return priority;
    } else {
      // Values other than 0, 1 or 2 are reported through ArgumentChecks.fail, and null is returned
      // if that call returns.
      ArgumentChecks.fail(LocationIdFormatter.format(value, "Unknown Priority for value "));
      return null;
    }
  }
}
