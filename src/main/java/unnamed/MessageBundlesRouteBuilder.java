/*
 * Navigation options callback that pops the back stack up to the message bundles route. Because of
 * the inclusive flag, that entry is removed too before the new destination is pushed.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageBundlesRouteBuilder implements Function1 {
   @Override
   public final Object invoke(Object argument) {
      NavOptionsBuilder options = (NavOptionsBuilder) argument;
      java.util.Objects.requireNonNull(options);
      options.popUpTo("whatsapp_message_bundles", settings -> {
         settings.setInclusive(true);
         return Unit.INSTANCE;
      });
      return Unit.INSTANCE;
   }
}
