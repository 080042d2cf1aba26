package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stores the arguments of one authTopBar call so the same call can be run again later with them.
 */
public final class StatefulComposableCall2 implements mb5 {
   public final xa5 action;
   public final cp7 modifier;
   public final nd8 item;
   public final nb5 body;
   public final int changed;
   public final byte flags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return this.recompose((Composer) composerArg, (Integer) changedArg);
   }

   public StatefulComposableCall2(xa5 action, cp7 modifier, nd8 item, nb5 body, int changed, int flags) {
      this.action = action;
      this.modifier = modifier;
      this.item = item;
      this.body = body;
      this.changed = changed;
      // Only the low 8 bits are kept. Values above 127 come back negative when widened to int on
      // the call.
      this.flags = (byte) flags;
   }

   private Object recompose(Composer $composer, int $changed) {
      // Bit 0x1 forces the call to run again rather than skip.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
      PortalAuthUiKt.authTopBar(this.action, this.modifier, this.item, this.body, $composer, flags, this.flags);
      return vwc.a;
   }
}
