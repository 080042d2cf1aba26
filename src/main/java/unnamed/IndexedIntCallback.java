/*
 * Turns a selected index into an int. The string at that index in the list is parsed, the fallback
 * stands in when parsing fails, and the result goes to the callback.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedIntCallback implements Function1 {
   public final ArrayList items;
   public final int fallback;
   public final Function1 callback;

   public IndexedIntCallback(int fallback, Function1 callback, ArrayList items) {
      this.items = items;
      this.fallback = fallback;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object indexArg) {
      int index = (Integer) indexArg;
      // Indexes below 0 or at least the size are ignored, and the callback is not called; for
      // example, index 3 in a three-item list does nothing.
      if (index >= 0) {
         ArrayList items = this.items;
         if (index < items.size()) {
            Integer parsed = StringsKt.toIntOrNull((String) items.get(index));
            // For example, "42" gives 42, while "abc" gives the fallback; a non-String item would
            // throw ClassCastException at the cast above.
            Integer value = parsed != null ? parsed.intValue() : this.fallback;
            this.callback.invoke(value);
         }
      }

      return Unit.INSTANCE;
   }
}
