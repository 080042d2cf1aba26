/*
 * Draws the text for a recipient detail card. The label is looked up from the recipient's status
 * and drawn in the given color, with the theme's label style and a small symmetric padding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class RecipientDetailText implements Function2 {
   public final RecipientDetail recipient;
   public final long textColor;

   public RecipientDetailText(RecipientDetail recipient, long textColor) {
      this.recipient = recipient;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int $changed = (Integer)changedArg;
      // When skipping is allowed and nothing relevant changed, the previously drawn label is kept
      // through skipToGroupEnd.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(979829516, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.RecipientDetailCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendDetailSheet.kt:427)");
         }

         // The label is looked up from recipient.status each time the body runs, so a new status
         // object changes the text on the next recomposition.
         String label = PortalCategoryLabels.label($composer, this.recipient.status);
         // Symmetric padding of 6 and 2 surrounds the label.
         Modifier modifier = PaddingHelpers.paddingSymmetric(Modifier.Companion, 6.0F, 2.0F);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
         }
         Typography typography = $composer.consume(TypographyKt.getLocalTypography());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         TextStyle style = typography.getLabelMedium();
         M3Text.Text(label, modifier, this.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 131064);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
