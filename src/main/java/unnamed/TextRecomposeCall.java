/*
 * Recompose callback for SendOptionTile. It replays the captured SendOption, the long color value,
 * the modifier and the original changed bits with the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRecomposeCall implements Function2 {
   public final SendOption style;
   /**
    * Held as a long because it is passed in that form to SendOptionTile.
    */
   public final long color;
   public final Modifier modifier;
   public final int changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return this.recompose((Composer) composerArg, (Integer) changedArg);
   }

   public TextRecomposeCall(SendOption style, long color, Modifier modifier, int changed) {
      this.style = style;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
   }

   private Object recompose(Composer $composer, int $changed) {
      // Bit 0 is ORed in first, so saved bits of 0x0 go to updateChangedFlags as 0x1.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
      SendHomeScreenKt.SendOptionTile(this.style, this.color, this.modifier, $composer, changed);
      return Unit.INSTANCE;
   }
}
