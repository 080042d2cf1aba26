/*
 * Keeps all arguments of one EntitlementCard call and repeats that call whenever it is invoked
 * with a composer. The card is redrawn with exactly the title, color, items, modifier, label and
 * click action it was first given.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableRetryWrapper implements ComposableFunction2 {
   public final String title;
   public final long color;
   public final List items;
   public final Modifier modifier;
   public final String label;
   public final Function0 onClick;
   public final int flags;

   public ComposableRetryWrapper(String title, long color, List items, Modifier modifier, String label, Function0 onClick, int flags) {
      this.title = title;
      this.color = color;
      this.items = items;
      this.modifier = modifier;
      this.label = label;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      String title = this.title;
      long color = this.color;
      List items = this.items;
      Modifier modifier = this.modifier;
      String label = this.label;
      Function0 onClick = this.onClick;
      // The change flags come from the captured flags with the lowest bit forced on, not from the
      // received value. The trailing 0 is passed unchanged as EntitlementCard's last argument.
      changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      EntitlementCardKt.EntitlementCard(title, color, items, modifier, label, onClick, composer, changed, 0);
      return Unit.INSTANCE;
   }
}
