/*
 * Holds two unrelated pieces of fixed composable content in one class, chosen by the kind byte
 * given at construction. Kind 0 shows a single text with the easy pattern message. Any other kind
 * shows a title with help text for the assistant screen. Both branches work the same way: skip
 * when Compose reports no relevant change; otherwise open a trace section if tracing is on, emit
 * the content, and close the trace.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ScreenContentLambda13 implements Function2 {
   /**
    * Only 0 is tested, so 1, 5 or any other byte selects the title branch.
    */
   public final byte kind;

   public ScreenContentLambda13(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer;
      int changed;
      switch (this.kind) {
         case 0:
            composer = (Composer)var1;
            changed = (Integer)var2;
            // The content runs unless the low two bits of changed equal 2 and the composer allows
            // skipping. In that case skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(646244014, changed, -1, "com.example.app.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$646244014.<anonymous> (EasyPatternBuilderScreen.kt:348)");
               }

               M3Text.Text(
                  StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_message, composer, 0),
                  null,
                  0L, null,
                  0L,
                  null,
                  null,
                  null,
                  0L, null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0, null,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         default:
            composer = (Composer)var1;
            changed = (Integer)var2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1111841761, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$1111841761.<anonymous> (WhatsAppAssistantScreen.kt:94)");
               }

               // Both strings are resolved inside the current composition through stringResource,
               // so they follow the current configuration's resources.
               ScreenHeaders.TitleWithHelp(
                  StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_title, composer, 0),
                  StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_help, composer, 0),
                  null,
                  composer,
                  0
               );
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
      }

      return Unit.INSTANCE;
   }
}
