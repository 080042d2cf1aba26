/*
 * Renders a line of text, inside a card's column, giving how many seconds remain before automatic
 * closing, taken from the current value in secondsState. Compose calls invoke with the column
 * scope, the composer and change flags. The body either runs or is skipped as a group, and the
 * text is styled with the theme's bodyMedium typography.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class AutoCloseCountdownText implements TriFunction {
    /**
     * Holds the remaining seconds as a Number. It is read during composition, so a new value
     * written elsewhere causes this text to recompose.
     */
    public final MutableState secondsState;

    public AutoCloseCountdownText(MutableState mutableState) {
        this.secondsState = mutableState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        ColumnScope cardBody = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        intValue = ((Integer) obj3).intValue();
        // When the composer reports that this group need not run, the else branch skips to the
        // group end and keeps the earlier output.
        if (($composer.shouldExecute((intValue & 17) != 16, intValue & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-697363845, intValue, -1, "com.example.app.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:2117)");
            }
            // The seconds value is the single format argument of the string resource; for example,
            // 5 puts 5 into the resource's placeholder.
            String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_auto_close_format, new Object[]{((Number) this.secondsState.getValue()).intValue()}, $composer, 0);
            Modifier padding = PaddingKt.paddingSymmetric(Modifier.Companion, 16.0f, 12.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the composition local of the enclosing theme, so the text
            // follows whatever theme wraps it.
            Typography typography = $composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(text, padding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), $composer, 48, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
