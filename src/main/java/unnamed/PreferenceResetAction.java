package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block that sets the marker key to Unit. This flags the node without attaching a value.
 */
public final class PreferenceResetAction implements Function1 {
   @Override
   public final Object invoke(Object arg) {
      ScopeReceiver receiver = (ScopeReceiver) arg;
      PropertyReference<Object>[] properties = ContentHelper.properties;
      SemanticsKey key = SemanticsKeys.markerKey;
      Unit unit = Unit.INSTANCE;
      receiver.set(key, unit);
      return unit;
   }
}
