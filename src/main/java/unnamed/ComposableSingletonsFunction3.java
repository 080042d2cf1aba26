/*
 * Holds three fixed composable lambdas in one class, with the variant byte choosing which one
 * runs. Variant 0 draws the cancel label, 1 draws the submit label, and any other value draws the
 * delete label in the theme's onSurface color. Each variant follows the same pattern: check the
 * skip flags, start optional tracing, emit text, end tracing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableSingletonsFunction3 implements Function3 {
    public final byte variant;

    public ComposableSingletonsFunction3(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only in the skip checks below as the "must execute" result when the masked flags
        // are not 16.
        boolean z = true;
        switch (this.variant) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Only masked flags of exactly 16 allow skipping. For example, iIntValue 16 can
                // skip, while 17 (forced) or 0 runs the body.
                if (composer.shouldExecute((iIntValue & 17) == 16 ? false : z, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(702444703, iIntValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountHubScreenKt.lambda$702444703.<anonymous> (AccountHubScreen.kt:295)");
                    }
                    // The string is resolved through the composer on each execution, so a
                    // configuration change that recomposes this lambda picks up the new locale's
                    // text.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute((iIntValue2 & 17) == 16 ? false : z, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(628026503, iIntValue2, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$628026503.<anonymous> (EasyPatternBuilderScreen.kt:574)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_submit, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute((iIntValue3 & 17) == 16 ? false : z, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1138658372, iIntValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$-1138658372.<anonymous> (WhatsAppAssistantScreen.kt:175)");
                    }
                    String strF = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer3, 0);
                    // A nested trace section wraps the color-scheme read; it is closed right after
                    // the read, before the outer section ends.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading the composition local subscribes this lambda to theme changes, so a
                    // new color scheme recomposes the delete label.
                    ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(strF, null, ColorSchemeJ.onSurface(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
