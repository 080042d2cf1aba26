/*
 * Serves two separate text bodies, chosen by the variant byte. Variant 0 draws the customer-club
 * resend-welcome body, using body typography and the scheme's body text color. Every other value
 * draws the ticket text with no explicit color or style. Both branches skip their work when
 * changedArg & 3 equals 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class CustomerClubDialogLambda implements Function2 {
    /**
     * Set once at construction. Only 0 is singled out; any other byte selects the default branch.
     */
    public final byte variant;

    public CustomerClubDialogLambda(byte b) {
        variant = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The first argument is false only when intValue & 3 equals 2, so 2 skips this
                // body and 0, 1 or 3 run it.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(275103846, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubStyledDialogsKt.lambda$275103846.<anonymous> (CustomerClubStyledDialogs.kt:141)");
                    }
                    // The string is resolved through the composer, so the locale is read when the
                    // body is drawn.
                    String s = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_resend_welcome_body, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography is read from a composition local; only its bodyStyle is used.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textstyle = typography.getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme is read the same way, just for bodyTextColor.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passes the resolved color and style explicitly; every other parameter is a
                    // literal placeholder.
                    M3Text.Text(s, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle, composer, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Uses the same check as variant 0, so the skip behavior is identical for both
                // branches.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1953154891, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$-1953154891.<anonymous> (SupportScreen.kt:470)");
                    }
                    // Unlike variant 0, this call passes 0L as the color and null as the style,
                    // and no composition locals are read in this branch.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_ticket_text, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
