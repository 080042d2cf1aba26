/*
 * Composable content lambda for the save action. Each run reads the shared State, so a change in
 * its isUpdating flag recomposes this content and swaps between a padded linear progress indicator
 * and the save icon with a localized content description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/*
 * Save action content: a progress indicator while saving, otherwise the save icon.
 */
public final class EditPatternSaveContent
implements Function2 {
    public final State state;

    public EditPatternSaveContent(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // The test fails only when the caller marks the parameters unchanged; shouldExecute may
        // then let the composer skip, and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events are emitted only while a trace is active, and each start is closed by
            // the matching end further down.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2078075091, changed, -1, "com.mitavo.plus.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous> (EditPatternScreen.kt:152)");
            }
            if (((PatternUiState) this.state.getValue()).isUpdating()) {
                // Each branch has its own replace group key, so switching between indicator and
                // icon replaces the group instead of reusing slots from the other branch.
                composer.startReplaceGroup(-276361220);
                Modifier indicatorModifier = PaddingModifiers.paddingRtlAll(Modifier.Companion, 16.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // Consuming the composition local takes the color scheme of the nearest theme, so
                // the indicator color follows that theme.
                ColorScheme palette = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ProgressIndicators.LinearProgressIndicator(indicatorModifier, ColorSchemeJ.onSurface(palette), 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-276123543);
                AppIcons.INSTANCE.Icon(AppIcons.save, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.save, composer, 0), null, 0L, composer, 24576, 12);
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
