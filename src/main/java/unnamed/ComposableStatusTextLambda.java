/*
 * Holds two composable text bodies chosen by the variant byte, with value carrying the data each
 * one needs. Variant 0 treats value as a State of StatusUiState and shows a server-available or
 * server-unavailable string. That text is padded and styled with the theme's bodySmall typography
 * and onSurface color, both read from composition locals. Any other variant treats value as a
 * String and shows it with default styling. Both run only when shouldExecute accepts the change
 * mask, and otherwise skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class ComposableStatusTextLambda implements Function2 {
    public final Object value;
    public final byte variant;

    public ComposableStatusTextLambda(Object obj, byte b) {
        this.variant = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Variant 0 is the only special value; every other byte takes the String branch.
        switch (this.variant) {
            case 0:
                // The cast runs before the skip check, so a value of the wrong type fails even on
                // a skipped pass.
                State statusState$delegate = (State) this.value;
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(962263109, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:280)");
                    }
                    int i;
                    int i2;
                    // Each outcome pairs a string resource with its own int for
                    // ResolverHelper.resolve: true selects the available text, false the
                    // unavailable one.
                    if (((StatusUiState) statusState$delegate.getValue()).available) {
                        i = -2126313505;
                        i2 = R.string.ippanel_home_server_available;
                    } else {
                        i = -2126182499;
                        i2 = R.string.ippanel_home_server_unavailable;
                    }
                    String resolve = ResolverHelper.resolve(composer2, i, i2, composer2, 0);
                    Modifier padding = PaddingHelpers.padding(Modifier.Companion, 8.0f, 4.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        // These nested trace events match the MaterialTheme typography and
                        // colorScheme getters, which read from TypographyLocals and
                        // ColorSchemeLocals.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodySmall = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colors = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(resolve, padding, ColorSchemeJ.onSurface(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer2, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            default:
                // This cast also runs before the check, so a non-String value throws
                // ClassCastException even when the body would be skipped.
                String detail = (String) this.value;
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-227469417, intValue, -1, "com.mitavo.plus.ui.onboarding.TryReplyPage.<anonymous> (WelcomeIntroScreen.kt:643)");
                    }
                    M3Text.Text(detail, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
                composer2.skipToGroupEnd();
                break;
        }
        // Both branches end here with oyc.a, whether they drew or skipped.
        return Unit.INSTANCE;
    }
}
