/*
 * Rebuilds a LocaleState from a saved list by restoring each element with the shared locale saver,
 * keeping the order and the size.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SavedListRestorer implements Function1 {
   @Override
   public Object invoke(Object arg) {
      arg.getClass();
      List saved = (List)arg;
      ArrayList<LocaleWrapper> restored = new ArrayList<>(saved.size());
      int size = saved.size();

      for(int index = 0; index < size; ++index) {
         Object item = saved.get(index);
         Saver<LocaleWrapper, Object> saver = SaverHelper.localeSaver;
         boolean isFalse = InternalUtilsKt.objectEquals(item, Boolean.FALSE);
         LocaleWrapper locale = null;
         // An element reaches the saver only when it is non-null, and either is not Boolean.FALSE
         // or the saver is a BooleanAwareSaver. Otherwise locale stays null and the getClass call
         // below throws.
         if((!isFalse || (Object)saver instanceof BooleanAwareSaver) && item != null) {
            locale = saver.restore(item);
         }

         locale.getClass();
         restored.add(locale);
      }

      return new LocaleState(restored);
   }
}
