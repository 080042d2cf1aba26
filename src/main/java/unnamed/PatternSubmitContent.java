/*
 * Supplies the content of the pattern-create action. While the observed UI state reports creation
 * in progress, it shows a 24-by-24 linear progress indicator in the theme's primary color.
 * Otherwise it shows a plus icon whose content description is the create label. Reading uiState
 * inside the body means a state change recomposes this content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PatternSubmitContent implements Function2 {
    public final State uiState;

    public PatternSubmitContent(State uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        // Runs unless the low two flag bits equal 2, which lets the composer skip an unchanged
        // call.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(803673746, flags, -1, "com.mitavo.plus.ui.ippanel.screens.CreatePatternScreen.<anonymous>.<anonymous> (CreatePatternScreen.kt:134)");
            }
            if (((PatternUiState) uiState.getValue()).isCreating()) {
                // Each branch has its own replace group, so switching between indicator and icon
                // replaces the content instead of reusing mismatched slots.
                composer.startReplaceGroup(2096929399);
                Modifier indicatorModifier = SizeModifiers.size(Modifier.Companion, 24.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // Reads the current color scheme from composition locals, inside its own trace
                // section, to color the indicator.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Only the modifier, the color and the third argument are set; the mask leaves the
                // rest at their defaults.
                ProgressIndicators.LinearProgressIndicator(indicatorModifier, ColorSchemeJ.primary(colorScheme), 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2097167603);
                AppIcons.instance.Icon(AppIcons.plus, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_create, composer, 0), null, 0L, composer, 24576, 12);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
