package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block that sets a marker key (a Unit-valued semantics property) on the node: hideFromAccessibility,
 * which flags the node without attaching a value.
 */
public final class PreferenceResetAction implements Function1 {
   @Override
   public final Object invoke(Object arg) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
      SemanticsPropertiesKt.hideFromAccessibility(receiver);
      return Unit.INSTANCE;
   }
}
