/*
 * Holds the arguments of one lw3.a call so it can be replayed later with a new Composer. The
 * header callback, three composable lambdas, modifier, state, options and scope are captured once
 * and passed back unchanged on each invoke, together with the saved changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate2 implements Function2 {
   public final Function0 $header;
   public final ComposableLambda $titleContent;
   public final Modifier $padding;
   public final ComposableLambda $bodyContent;
   public final klb $state;
   public final bw3 $options;
   public final u64 $scope;
   public final ComposableLambda $footerContent;
   public final int $$changed;

   public ComposableDelegate2(Function0 header, ComposableLambda titleContent, Modifier padding, ComposableLambda bodyContent, klb state, bw3 options, u64 scope, ComposableLambda footerContent, int changed) {
      this.$header = header;
      this.$titleContent = titleContent;
      this.$padding = padding;
      this.$bodyContent = bodyContent;
      this.$state = state;
      this.$options = options;
      this.$scope = scope;
      this.$footerContent = footerContent;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      // Bit 0 is set on the flags saved at construction, and updateChangedFlags adjusts them; the
      // changedArg given to invoke is not used.
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      // Fields are passed by position, so this order must match lw3.a's parameter order; swapping
      // two ComposableLambda fields would still compile but put each lambda in the other's slot.
      lw3.a(this.$header, this.$titleContent, this.$padding, this.$bodyContent, this.$state, this.$options, this.$scope, this.$footerContent, $composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
