/*
 * Recompose callback for authTopBar. It captures the action, modifier, pair item, body, original
 * changed bits and default bits from the first call. Each invoke replays them with the current
 * composer. The $changed given to invoke is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StatefulComposableCall2 implements Function2 {
   public final Function0 action;
   public final Modifier modifier;
   public final Pair item;
   public final Function3 body;
   public final int changed;
   /**
    * Narrowed to a byte in the constructor and widened back to int when passed to authTopBar.
    */
   public final byte flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return this.recompose((Composer) composerArg, (Integer) changedArg);
   }

   public StatefulComposableCall2(Function0 action, Modifier modifier, Pair item, Function3 body, int changed, int flags) {
      this.action = action;
      this.modifier = modifier;
      this.item = item;
      this.body = body;
      this.changed = changed;
      this.flags = (byte) flags;
   }

   private Object recompose(Composer $composer, int $changed) {
      // Bit 0 is ORed into the saved changed bits before updateChangedFlags; for example, 0x10
      // becomes 0x11.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
      // The default bits are passed unchanged; only the changed bits are refreshed.
      PortalAuthUiKt.authTopBar(this.action, this.modifier, this.item, this.body, $composer, flags, this.flags);
      return Unit.INSTANCE;
   }
}
