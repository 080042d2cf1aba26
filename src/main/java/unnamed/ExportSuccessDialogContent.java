/*
 * Composable body for a success dialog. It builds a card with a 20-unit rounded shape, an
 * elevation of 6 and container colors taken from the theme's color scheme. It passes the title,
 * the confirm and dismiss callbacks, and the visibility state to ExportSuccessCardContent, which
 * renders inside the card. The composer's change mask decides whether it executes or skips the
 * group.
 */
package unnamed;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ExportSuccessDialogContent implements Function2 {
   public final String title;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   /**
    * Shared visibility state, forwarded to the card content rather than read here.
    */
   public final MutableState isVisible;

   public ExportSuccessDialogContent(String title, Function0 onConfirm, Function0 onDismiss, MutableState isVisible) {
      this.title = title;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.isVisible = isVisible;
   }

   @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      int changed = (Integer) obj2;
      // Bit 1 of changed set with bit 0 clear gives 2, which allows skipping; the lowest bit is
      // passed through as well.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(176627341, changed, -1,
                    "com.mitavo.plus.ui.components.ExportSuccessDialog.<anonymous> (MessagePopupDialog.kt:182)");
         }
         // The modifier is built from the base modifier with arguments 1.0 and 16.0.
         Modifier modifier = PaddingKt.g(AbstractLazyLayoutPostLookaheadMeasureScope.e(Modifier.Companion, 1.0F), 16.0F);
         RoundedCornerShape shape = RoundedCornerShapeKt.a(20.0F);
         CardElevation cardElevation = CardDefaults.c(6.0F, 1572870, 62);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
         }
         // The color scheme is read from the composition local, so a theme change recomposes this
         // body.
         ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         // rememberComposableLambda keeps one lambda instance across recompositions and updates
         // its block, so the card content sees the current title and callbacks.
         CardKt.Card(modifier, shape, CardDefaults.b(ColorSchemeJ.surface(colorScheme), composer, 24576), cardElevation, null,
                 (Function3) ComposableLambdaKt.rememberComposableLambda(1788399231, true,
                         new ExportSuccessCardContent(title, onConfirm, onDismiss, isVisible), composer, 54),
                 composer, 196614, 16);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
