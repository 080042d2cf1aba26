/*
 * Holds every argument of one PreviewRenderer.render call so that the call can be replayed later
 * by invoking this object with a composer. The replay passes the stored values unchanged and
 * rebuilds only the change flags.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableActionWrapper implements ComposableFunction2 {
   public final PreviewRenderer component;
   public final PreviewSource item;
   public final Modifier modifier;
   public final PreviewConfig config;
   public final boolean enabled;
   public final long color;
   public final int flags;

   public ComposableActionWrapper(PreviewRenderer component, PreviewSource item, Modifier modifier, PreviewConfig config, boolean enabled, long color, int flags) {
      this.component = component;
      this.item = item;
      this.modifier = modifier;
      this.config = config;
      this.enabled = enabled;
      this.color = color;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      PreviewRenderer component = this.component;
      PreviewSource item = this.item;
      Modifier modifier = this.modifier;
      PreviewConfig config = this.config;
      boolean enabled = this.enabled;
      long color = this.color;
      // The changed argument received is overwritten. The captured flags are used instead, with
      // their lowest bit set (the bit that shouldExecute reads as its second argument elsewhere),
      // after passing through updateChangedFlags.
      changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      component.render(item, modifier, config, enabled, color, composer, changed);
      return Unit.INSTANCE;
   }
}
