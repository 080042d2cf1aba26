/*
 * Replays jv8's a method with a new Composer and the saved changed flags with bit 0 set, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeWrapper3 implements Function2 {
   public final jv8 $content;
   /**
    * Holds the flags from the constructor's changed parameter; these, not the invoke argument,
    * feed updateChangedFlags.
    */
   public final int $$default;

   public ComposableRecomposeWrapper3(jv8 content, int changed) {
      this.$content = content;
      this.$$default = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
      this.$content.a($composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
