/*
 * Holds three small composable bodies in one class, picked by the variant byte given at
 * construction: variant 0 shows a padded "none" message in the bodyLarge style, variant 1 shows a
 * right-arrow icon labelled "Back", and any other value draws nothing. Each body uses the same
 * skip check on the changed flags and the same optional trace bracketing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class ComposableSingletonLambda69 implements Function2 {
    /**
     * Fixed at construction; invoke switches on it on every call, so one instance always draws the
     * same body.
     */
    public final byte variant;

    public ComposableSingletonLambda69(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the body unless the low two bits of the flags equal 2 and skipping is
                // allowed; otherwise the previous output is kept.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1881159995, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1881159995.<anonymous> (CallResponseSettingsActivity.kt:2204)");
                    }
                    String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_none, composer, 0);
                    Modifier paddedModifier = PaddingHelpers.padding(Modifier.Companion, 16.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        // This inner trace pair wraps the read of LocalTypography, the lookup
                        // MaterialTheme.typography performs, and closes before the outer trace
                        // ends below.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // 16 dp padding on every side; the text takes its style from the theme's
                    // bodyLarge and leaves every other parameter at its default.
                    M3Text.Text(strStringResource, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), composer, 48, 0, 131068);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1549232862, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogDetailsActivityKt.lambda$-1549232862.<anonymous> (LogDetailsActivity.kt:204)");
                    }
                    // The icon gets "Back" as its content description, with default size and tint.
                    AppIcons.instance.Icon(AppIcons.arrowRight, "Back", null, 0L, composer2, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant other than 0 and 1 lands here; it emits no UI, only the trace start
            // and end when tracing is on, and still returns Unit.
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-174322086, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppHomeScreenKt.lambda$-174322086.<anonymous> (WhatsAppHomeScreen.kt:620)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
