/*
 * Restart callback that calls DialogComposables.Dialog again with the ten values captured when it
 * was made, so Compose can recompose that dialog by itself. It takes two words of change flags
 * because Dialog takes two, and it converts each word before passing it on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentUpdater implements Function2 {
   /**
    * These captured arguments are held in the exact order Dialog takes them, and invoke passes
    * them back in that order.
    */
   public final cw7 $hint;
   public final DialogViewState $modifier;
   public final Modifier $colors;
   public final tj0 $leftValue;
   public final TextStyleProvider $leftChange;
   public final PaddingLambda $rightValue;
   public final TextStyleProvider $rightChange;
   public final PaddingLambda $supportingText;
   public final ComposableSlot2 $icon;
   public final SingletonLambda2 $textStyle;
   public final int $$changed;
   public final int $$changed1;

   public DialogContentUpdater(cw7 hint, DialogViewState modifier, Modifier colors, tj0 leftValue, TextStyleProvider leftChange, PaddingLambda rightValue, TextStyleProvider rightChange, PaddingLambda supportingText, ComposableSlot2 icon, SingletonLambda2 textStyle, int changed, int changed1) {
      this.$hint = hint;
      this.$modifier = modifier;
      this.$colors = colors;
      this.$leftValue = leftValue;
      this.$leftChange = leftChange;
      this.$rightValue = rightValue;
      this.$rightChange = rightChange;
      this.$supportingText = supportingText;
      this.$icon = icon;
      this.$textStyle = textStyle;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Only the first flags word gets the low force bit. The second word goes through
      // updateChangedFlags as it is, so the force request is carried once and not twice.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
      DialogComposables.Dialog(this.$hint, this.$modifier, this.$colors, this.$leftValue, this.$leftChange, this.$rightValue, this.$rightChange, this.$supportingText, this.$icon, this.$textStyle, composer, flags, flags1);
      return Unit.INSTANCE;
   }
}
