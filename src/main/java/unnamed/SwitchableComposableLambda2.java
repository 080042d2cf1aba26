/*
 * Composable content lambda with two variants, selected by kind. Variant 0 draws an IconButton
 * with content from LogsActivitySingletons. Any other value draws a TextButton with content from
 * WhatsAppContactsScreenSingletons. In both variants, the captured Function0 is the button's click
 * handler. Each variant checks Compose's skip bits, traces only while tracing runs, otherwise
 * skips to the group end, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SwitchableComposableLambda2 implements Function2 {
   public final byte kind;
   /**
    * Despite its name, this is passed as the onClick of either button, not as its content.
    */
   public final Function0 content;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            return this.logsButton((Composer) composerArg, (Integer) changedArg);
         default:
            // Every kind other than 0, not only 1, draws the contact-edit TextButton.
            return this.contactEditButton((Composer) composerArg, (Integer) changedArg);
      }
   }

   public SwitchableComposableLambda2(Function0 content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   private Object logsButton(Composer $composer, int $changed) {
      // With no scope receiver, the check uses mask 3 against 2 rather than 0x11 against 16 as in
      // the RowScope lambdas.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2061582039, $changed, -1, "com.example.app.ui.LogsScreen.<anonymous>.<anonymous> (LogsActivity.kt:616)");
         }

         // The icon content is a shared singleton lambda, so it is not rebuilt on each
         // recomposition.
         final ComposableLambda iconButtonContent = LogsActivitySingletons.iconButtonContent;
         // Cast to Function2 because IconButton content takes only composer and changed, with no
         // receiver scope.
         IconButtonKt.IconButton(this.content, null, false, null, null, null, (Function2) iconButtonContent, $composer, 1572864, 62);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private Object contactEditButton(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1244836776, $changed, -1, "com.example.app.ui.whatsapp.screens.ContactEditDialog.<anonymous> (WhatsAppContactsScreen.kt:501)");
         }

         final ComposableLambda textButtonContent = WhatsAppContactsScreenSingletons.textButtonContent;
         // Cast to Function3 because TextButton content is a RowScope-receiver lambda taking
         // scope, composer and changed.
         ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (Function3) textButtonContent, $composer, 805306368, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
