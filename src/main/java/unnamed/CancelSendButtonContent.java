/*
 * Draws the content of a cancel-send button inside a row: a leading spinner or icon, an 8-unit
 * spacer, then a label. All three are chosen by the single canceling flag fixed at construction.
 * While canceling, the spinner replaces the icon and the label switches to the canceling string,
 * so the two parts always agree.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class CancelSendButtonContent implements TriFunction {
    /**
     * Set once in the constructor, so a new instance is needed to switch between the canceling and
     * idle looks.
     */
    public final boolean canceling;

    public CancelSendButtonContent(boolean z) {
        this.canceling = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // The masked bits report whether the caller's arguments changed. For example, an intValue
        // of 16 masks to 16, so the body may be skipped and the previous output kept through
        // skipToGroupEnd.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1718361097, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ReportDetailsContent.<anonymous>.<anonymous> (ReportDetailsScreen.kt:156)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean z = this.canceling;
            if (z) {
                // The two branches open groups with different keys. Flipping canceling therefore
                // swaps the spinner and the icon instead of reusing one's slots for the other.
                composer.startReplaceGroup(-19718042);
                Modifier spinnerModifier = PaddingModifiers.paddingRtlAll(modifierCompanion, 20.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The spinner takes the onError color from the theme's color scheme read just
                // above.
                ProgressJ.CircularProgressIndicator(spinnerModifier, ColorSchemeJ.onError(colorScheme), 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-19506095);
                AppIcons.instance.Icon(AppIcons.circleXAlias, null, null, 0L, composer, 24624, 12);
                composer.endReplaceGroup();
            }
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0f), composer, 6);
            // This uses the same flag as the spinner branch, so the label reads as canceling
            // exactly while the spinner is shown.
            M3Text.Text(StringResources_androidKt.stringResource(z ? com.mitavo.plus.R.string.ippanel_canceling : com.mitavo.plus.R.string.ippanel_cancel_send, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
