/*
 * Re-invokes EmailNoticeDialog with the context and action it captured, so Compose can recompose
 * that dialog by itself. The integer Compose passes in is ignored. Instead, the stored flags are
 * ORed with 1, run through updateChangedFlags and passed on.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextContentWrapper implements Function2 {
   public final Context context;
   public final Function0 action;
   public final int flags;

   public ContextContentWrapper(Context context, Function0 action, int flags) {
      this.context = context;
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Integer)var2).intValue();
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      PortalCodeAuthScreenKt.EmailNoticeDialog(this.context, this.action, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
