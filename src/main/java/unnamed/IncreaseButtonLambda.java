/*
 * Draws the plus icon of a limit slider's increase control, with an accessibility label from
 * resources and 16 of padding. The icon is tinted primary while the current upper bound is below
 * the rounded end of the value range, and dimmed onSurface otherwise.
 */
package unnamed;

import kotlin.math.MathKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class IncreaseButtonLambda implements Function2 {
  public final int $upperBound;

  public final FloatClosedRange $valueRange;

  public IncreaseButtonLambda(int $upperBound, FloatClosedRange $valueRange) {
    this.$upperBound = $upperBound;
    this.$valueRange = $valueRange;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    final Composer composer = (Composer)p0;
    final int i = (Integer)p1;
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1299050803, i, -1, "com.mitavo.plus.ui.portal.CustomLimitSlider.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalCustomPlanPanel.kt:267)");
      }
      AppIcons icons = AppIcons.instance;
      AppIconSpec plus = AppIcons.plus;
      final String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.a11y_increase, composer, 0);
      Modifier padding = ModifierExtensions.paddingRtlAll(Modifier.Companion, 16f);
      // The range end is rounded to the nearest int before comparing. With an end of 100.4 the cap
      // is 100, so an upper bound of 99 is enabled and 100 is not. Here the flag only selects the
      // tint.
      boolean enabled = this.$upperBound < MathKt.roundToInt(this.$valueRange.getEndInclusive().floatValue());
      long tint;
      if (enabled) {
        // Each branch opens a replace group with its own key, so the composer keeps the slots of
        // the two tint branches apart when enabled flips. The single endReplaceGroup below closes
        // whichever group was opened.
        composer.startReplaceGroup(1447672532);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }
        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        tint = ColorSchemeJ.primary(colorScheme);
      } else {
        composer.startReplaceGroup(1447674336);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }
        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        // The disabled tint is onSurface with its alpha set to 0.38.
        tint = ColorAlpha.withAlpha(ColorSchemeJ.onSurface(colorScheme), 0.38f);
      }
      composer.endReplaceGroup();
      icons.Icon(plus, string, padding, tint, composer, 24960, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
