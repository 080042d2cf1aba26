/*
 * Restart lambda that calls the scrollable icon tab row composable again with the captured
 * arguments when its scope is recomposed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableIconRow implements ComposableFunction2 {
   public final int resId;
   public final List items;
   public final Function1 onClick;
   public final Modifier modifier;
   public final int flags;

   public ComposableIconRow(int resId, int flags, Function1 onClick, Modifier modifier, List items) {
      this.resId = resId;
      this.items = items;
      this.onClick = onClick;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      Composer composer = (Composer)arg;
      ((Integer)arg2).getClass();
      int flags = this.flags;
      int resId = this.resId;
      List items = this.items;
      Function1 onClick = this.onClick;
      Modifier modifier = this.modifier;
      // Setting bit 0 forces the call to run, and the result is then adapted for the new call; for
      // example, stored flags 6 become 7 before the update.
      int forcedFlags = flags | 1;
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(forcedFlags);
      // The argument order differs from the constructor: resId, flags, onClick, modifier,
      // composer, then items.
      AppScrollableIconTabRowKt.AppScrollableIconTabRow(resId, changedFlags, onClick, modifier, composer, items);
      return Unit.INSTANCE;
   }
}
