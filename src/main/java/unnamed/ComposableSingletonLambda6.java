/*
 * Holds three small composable bodies in one class, chosen by the byte given to the constructor. 0
 * shows a padded message that no pattern is selected, 1 shows the outgoing-call label, and any
 * other value shows the this-month period label. Each body returns the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class ComposableSingletonLambda6 implements Function2 {
    public final byte $capture;

    public ComposableSingletonLambda6(byte mask) {
        this.$capture = mask;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Every value other than 0 and 1 reaches the default case, so a new body needs its own
        // case placed before default.
        switch (this.$capture) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skip check: flags of 2 give a masked 2, which lets the composer skip and keep
                // the old text. Flags of 0 or 3 make the body run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2046307114, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$2046307114.<anonymous> (CallResponseSettingsActivity.kt:3094)");
                    }
                    String text = StringResources_androidKt.stringResource(R.string.callresp_pattern_none_selected, composer, 0);
                    // Padding of 16 on every side; the other two bodies pass no modifier.
                    Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 16.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography is read straight from its composition local inside its
                        // own trace pair, which ends before the text is drawn.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Uses the bodyLarge style from that typography, whereas the other bodies pass
                    // null as the style.
                    M3Text.Text(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), composer, 48, 0, 131068);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same casts and skip check as the first case: obj is the composer and obj2 holds
                // the boxed changed flags.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(803107546, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$803107546.<anonymous> (LogsActivity.kt:1000)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.call_type_outgoing, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(229535272, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$229535272.<anonymous> (ReportsScreen.kt:776)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_period_this_month, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
