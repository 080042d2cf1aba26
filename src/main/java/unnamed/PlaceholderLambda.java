/*
 * Composable lambda that draws the captured text in one of two styles, picked by kind. Kind 0 uses
 * the theme's bodyLarge typography and primary color, read from composition locals; any other
 * value uses the Text defaults. Each branch first checks whether it may skip, and every trace
 * start is paired with an end when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class PlaceholderLambda implements Function2 {
    public final byte kind;
    public final String text;

    public PlaceholderLambda(String text, byte b) {
        this.kind = b;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                // Skips only when the changed bits under mask 3 equal 2: changed=2 skips to the
                // group end, while 0, 1 or 3 draw. Bit 0 also acts as the force flag.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-288637903, intValue, -1, "com.mitavo.plus.ui.portal.CustomLimitSlider.<anonymous>.<anonymous>.<anonymous> (PortalCustomPlanPanel.kt:285)");
                }
                // These nested trace events mirror the theme getters. Each one is closed right
                // after its consume call, so the outer trace event stays open around Text.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Reads the typography from the nearest LocalTypography provider. The composer
                // records this read, so a change in the provided value recomposes this lambda.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getBodyLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long color = ColorSchemeJ.primary(colorScheme);
                M3Text.Text(this.text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                // Returns early when tracing is off; otherwise it closes the outer event opened
                // for this lambda.
                if (!ComposerKt.isTraceInProgress()) {
                    return Unit.INSTANCE;
                }
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(109919484, intValue, -1, "com.mitavo.plus.ui.portal.AgencyOrderField.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:457)");
                }
                // Plain text, with every styling argument left at its default.
                M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (!ComposerKt.isTraceInProgress()) {
                    return Unit.INSTANCE;
                }
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
