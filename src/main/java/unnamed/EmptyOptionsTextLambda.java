/*
 * Draws the placeholder text for an empty options list. The text is a string resource styled with
 * the theme's bodyMedium type and onSurface color, inside padding. The first argument, a scope, is
 * unused; the composer and the changed flags arrive as the second and third arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class EmptyOptionsTextLambda implements TriFunction {
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    final Composer it = (Composer)p1;
    int param = (Integer)p2;
    // With three parameters the skip test reads bits 0 and 4 of the flags. The body runs unless
    // those bits read exactly 16 and the composer agrees to skip.
    if (it.shouldExecute((param & 0x11) != 16, param & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1009242831, param, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$-1009242831.<anonymous> (PhonebookManagementUi.kt:252)");
      }
      final String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_options_empty, it, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
      }
      // Typography and the color scheme are read from their composition locals, so the text
      // follows whatever theme encloses this call. The nested trace pairs only record those reads.
      final Typography typography = it.consume(TypographyKt.getLocalTypography());
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      final TextStyle textStyle = typography.getBodyMedium();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
      }
      final ColorScheme colorScheme = it.consume(ColorSchemeKt.getLocalColorScheme());
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      final long color = ColorSchemeJ.onSurface(colorScheme);
      // bodyMedium is passed as the style, while the explicit color argument overrides it, so the
      // text is drawn in onSurface whatever color the style carries.
      M3Text.Text(text, PaddingModifiers.paddingSymmetricDefaults(Modifier.Companion, 0.0f, 24f, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, it, 48, 0, 131064);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      it.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
