/*
 * Three one-argument mappers share one class and are picked by the selector byte. Selector 0
 * builds a string key from a call log item, 1 turns an index into a default lazy layout key, and
 * any other value turns an IntOffset into a two-dimensional animation vector.
 */
package unnamed;

import com.mitavo.plus.data.model.ConsolidatedCallLogItem;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import androidx.compose.ui.unit.IntOffset;

public final class CallLogMapper implements Function1 {

   public final byte selector;

   public CallLogMapper(byte selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.selector) {
         case 0:
            ConsolidatedCallLogItem item = (ConsolidatedCallLogItem)value;
            item.getClass();
            // The key is the phone number, an underscore, then the timestamp's getTime value, so
            // number 555 with time 1000 gives "555_1000". Two items with equal number and time get
            // the same key. The getClass call above throws NullPointerException for a null item.
            return item.getPhoneNumber() + "_" + item.getTimestamp().getTime();
         case 1:
            value.getClass();
            int index = (Integer)value;
            return Lazy_androidKt.getDefaultLazyLayoutKey(index);
         default:
            IntOffset source = (IntOffset)value;
            // The high 32 bits become the first component and the low 32 bits the second. Casting
            // each half to int keeps its sign, so 0x00000003FFFFFFFF gives (3, -1).
            long packed = source.getPackedValue();
            // Split the packed value into its high and low 32-bit halves
            return new AnimationVector2D((int)(packed >> 32), (int)(packed & 4294967295L));
      }
   }
}
