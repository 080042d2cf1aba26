/*
 * Row content for the extract-numbers button: a 20-unit leading indicator, an 8-unit spacer, then
 * the button label. While ExtractState.loading is true the indicator is a progress spinner tinted
 * with colorScheme.b; otherwise it is the default icon. The state is read through getValue during
 * composition, so a change to it makes this content compose again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ExtractNumbersButtonLabel implements Function3 {

    /**
     * Must hold an ExtractState; any other value makes the cast at read time throw.
     */
    public final State state;

    public ExtractNumbersButtonLabel(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        rowScope.getClass();
        // The body is skipped only when the flags show that nothing changed and skipping is
        // allowed.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1210681298, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:210)");
            }
            boolean loading = ((ExtractState) this.state.getValue()).loading;
            Modifier.Companion aVar = Modifier.Companion;
            // Each branch uses its own group key, so switching loading on or off swaps the spinner
            // and the icon without mismatching the stored slots.
            if (loading) {
                composer.startReplaceGroup(-471407943);
                Modifier progressModifier = LayoutJ.size(aVar, 20.0F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                caa.a(progressModifier, ColorSchemeJ.onPrimary(colorScheme), 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-471403289);
                AppIcons.INSTANCE.icon(AppIcons.defaultIcon, null, LayoutJ.size(aVar, 20.0F), 0L, composer, 25008, 8);
                composer.endReplaceGroup();
            }
            // The fixed 8-unit gap follows the indicator in both branches, so the label keeps the
            // same position when loading changes.
            SpacerKt.Spacer(LayoutJ.width(aVar, 8.0F), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_misc_extract_numbers_btn, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
