package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageBundlesRouteBuilder implements Function1 {
   @Override
   public final Object invoke(Object argument) {
      // Pop-up options that go back to whatsapp_message_bundles. Because inclusive is set, that
      // entry is removed as well.
      NavOptionsScope options = (NavOptionsScope) argument;
      java.util.Objects.requireNonNull(options);
      options.popUpToRoute((String) "whatsapp_message_bundles");
      options.popUpToId(-1);
      PopUpSettings settings = new PopUpSettings();
      settings.inclusive = true;
      Unit ignored = Unit.INSTANCE;
      options.inclusive = true;
      options.saveState = settings.saveState;
      return Unit.INSTANCE;
   }
}
