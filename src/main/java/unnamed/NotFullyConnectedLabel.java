/*
 * Content lambda that shows the not-fully-connected message as text padded 16 dp and colored with
 * the theme's onSecondaryContainer color. Its first argument is ignored, the second is the
 * Composer and the third holds the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class NotFullyConnectedLabel implements Function3 {

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int size = ((Integer) p2).intValue();

    // The body is skipped only when flags & 17 equals 16, with bit 0 passed as the force flag.
    // Flags 16 allow a skip, while 17 or 0 run the body.
    if (composer.shouldExecute((size & 17) != 16, size & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(502678022, size, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppReportsScreenKt.lambda$502678022.<anonymous> (WhatsAppReportsScreen.kt:81)");
      }
      String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_misc_not_fully_connected, composer, 0);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier modifierBuild = LayoutJ.padding(modifierCompanion, 16.0f);


      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
      }

      // The color scheme comes from the composition local, so the text color follows the current
      // theme.
      ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

      M3Text.Text(label, modifierBuild, ColorSchemeJ.onSecondaryContainer(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
