/*
 * Recompose callback that reruns AgeRangeDialog with the two ints, the shape supplier and the body
 * captured at the first call. On each invoke it forwards these with the current composer and
 * refreshed changed flags. The $changed passed to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeWrapper2 implements Function2 {
   public final int colorA;
   public final int colorB;
   public final Function0 shape;
   public final Function2 body;
   /**
    * Changed bits from the original call; they are reused on every rerun.
    */
   public final int changedFlags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return this.recompose((Composer) composerArg, (Integer) changedArg);
   }

   public ComposableRecomposeWrapper2(int colorA, int colorB, Function0 shape, Function2 body, int changedFlags) {
      this.colorA = colorA;
      this.colorB = colorB;
      this.shape = shape;
      this.body = body;
      this.changedFlags = changedFlags;
   }

   private Object recompose(Composer $composer, int $changed) {
      // Bit 0 is ORed in before updateChangedFlags, so saved flags of 0x6 go in as 0x7.
      int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
      SendCountryScreenKt.AgeRangeDialog(this.colorA, this.colorB, this.shape, this.body, $composer, $changed1);
      return Unit.INSTANCE;
   }
}
