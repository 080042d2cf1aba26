/*
 * Supplies the body of a popup dialog: a full-width, padded Card with rounded corners, elevation
 * and the theme's surface color, whose inner content is a remembered MessagePopupContent. The
 * title, message, dismissable flag, confirm and dismiss callbacks and visible state are stored
 * unchanged and handed to that content on each composition.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;

public final class MessagePopupLambda implements Function2 {
   /**
    * Passed through untouched to MessagePopupContent, which decides how each value is used.
    */
   public final boolean dismissable;
   public final String message;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final String title;
   public final MutableState visibleState;

   public MessagePopupLambda(boolean dismissable, String message, Function0 onConfirm, Function0 onDismiss, String title, MutableState visibleState) {
      this.dismissable = dismissable;
      this.message = message;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.title = title;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // This two-argument form tests (changed & 3) != 2: changed = 2 lets the composer skip, and
      // changed = 3 forces the body.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-250316704, changed, -1, "com.sampleworks.plus.ui.components.MessagePopupDialog.<anonymous> (MessagePopupDialog.kt:52)");
         }

         // Full width at fraction 1.0, then 16 of padding on every side.
         Modifier cardModifier = PaddingUtils.paddingAll(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 16.0F);
         RoundedCornerValue shape = RoundedShape2.roundedShape(20.0F);
         // Rounded corners of radius 20 and an elevation of 6; the remaining integers are passed
         // as given.
         CardElevationSpec elevation = CardStyles.cardElevation(6.0F, 1572870, 62);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
         }

         // The color scheme is read from its composition local, so the card's surface color
         // follows the active theme. The trace calls around it mark that read as its own section.
         ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // The content lambda is remembered under a fixed key and receives all six stored values.
         // The container color comes from the theme's surface color, and the shape and elevation
         // come from above.
         CardKt.Card(cardModifier, shape, CardJ.cardColors(ColorSchemeJ.surface(colors), composer, 24576), elevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1316116690, true, new MessagePopupContent(this.dismissable, this.message, this.onConfirm, this.onDismiss, this.title, this.visibleState), composer, 54), composer, 196614, 16);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipped, the existing card and its content are kept as last emitted.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
