/*
 * Callback that logs a chosen string with JourneyToggles and then adds it to the selected set held
 * in shared Compose state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class SelectionAddHandler implements Function1 {

   public final JourneyToggles analytics;
   public final MutableState selectedState;

   public SelectionAddHandler(JourneyToggles analytics, MutableState selectedState) {
      this.analytics = analytics;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object value) {
      String it = (String)value;
      this.analytics.record(it);
      MutableState selectedState = this.selectedState;
      // A new set containing the element replaces the old one, so observers of the state see a new
      // value. Adding a string that is already present leaves the contents unchanged.
      selectedState.setValue(SetsKt.plusElement((Set)selectedState.getValue(), it));
      return Unit.INSTANCE;
   }
}
