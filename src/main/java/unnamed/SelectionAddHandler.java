/*
 * Callback that marks a chosen step completed in the journey store and then adds it to the selected set held
 * in shared Compose state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class SelectionAddHandler implements Function1 {

   public final SetupJourneyStore analytics;
   public final MutableState selectedState;

   public SelectionAddHandler(SetupJourneyStore analytics, MutableState selectedState) {
      this.analytics = analytics;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object value) {
      String it = (String)value;
      this.analytics.markCompleted(it);
      MutableState selectedState = this.selectedState;
      // A new set containing the element replaces the old one, so observers of the state see a new
      // value. Adding a string that is already present leaves the contents unchanged.
      selectedState.setValue(SetsKt.plus((Set)selectedState.getValue(), it));
      return Unit.INSTANCE;
   }
}
