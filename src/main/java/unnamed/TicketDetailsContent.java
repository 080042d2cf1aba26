/*
 * Replays the ticket item composable with the captured ticket, settings and back action, so it can
 * be invoked again with only a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.TicketDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TicketDetailsContent implements Function2 {
   public final TicketDto ticket;
   public final AppSettings settings;
   public final Function0 onBack;
   public final int changedFlags;

   public TicketDetailsContent(TicketDto ticket, AppSettings settings, Function0 onBack, int changedFlags) {
      this.ticket = ticket;
      this.settings = settings;
      this.onBack = onBack;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object ignore) {
      // Bit 1 is forced on the saved flags before updateChangedFlags, as in the other replay
      // lambdas; the second argument is ignored.
      int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
      SupportScreenKt.TicketItem(ticket, settings, onBack, (Composer) composer, i);
      return Unit.INSTANCE;
   }
}
