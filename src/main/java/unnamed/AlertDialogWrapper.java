/*
 * Composable body for an alert dialog. It draws a surface with a 16-unit rounded shape and a
 * container color from the theme's color scheme. It places AlertDialogCardContent inside, passing
 * along the title, message, content lambda and dismiss callback. The change mask decides whether
 * it executes or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;

public final class AlertDialogWrapper implements Function2 {
   public final String title;
   /**
    * Caller-supplied composable content, forwarded unchanged to the card body.
    */
   public final ComposableLambda content;
   public final Function0 onDismissRequest;
   public final String message;

   public AlertDialogWrapper(String title, ComposableLambda content, Function0 onDismissRequest, String message) {
      this.title = title;
      this.content = content;
      this.onDismissRequest = onDismissRequest;
      this.message = message;
   }

   @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      int changed = (Integer) obj2;
      // Execution is skipped only when the mask says nothing changed and the composer allows
      // skipping.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1776977511, changed, -1,
                    "com.mitavo.plus.ui.customerclub.AlertDialogCompat.<anonymous> (CustomerClubPanelSyncDialogs.kt:260)");
         }
         RoundedCornerShape shape = RoundedCornerShapeKt.a(16.0F);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
         }
         // Reading the color scheme local ties this body to theme changes.
         ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         // The remembered lambda keeps one instance across recompositions while its captured
         // values are refreshed each run.
         SurfaceKt.a(null, shape, ColorSchemeJ.surface(colorScheme), 0L, 0.0F, 0.0F, null,
                 (Function2) ComposableLambdaKt.rememberComposableLambda(-248994516, true,
                         new AlertDialogCardContent(title, content, onDismissRequest, message), composer, 54),
                 composer, 12582912, 121);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
