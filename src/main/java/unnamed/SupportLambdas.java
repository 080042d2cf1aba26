/*
 * Two fixed composable text bodies chosen by the byte b. Value 0 shows the customer club
 * welcome-resend message in bodySmall with the onSurfaceVariant colour. Any other value shows the
 * ticket text with every optional Text argument left at its default. Each branch applies the same
 * skip check on $changed, wraps its work in paired trace calls while tracing is active, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class SupportLambdas implements Function2 {

    public final byte b;

    public SupportLambdas(byte b) {
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        Composer composer0 = (Composer) composer;
        int $changed = (Integer) changed;

        // The switch matches case 0 by value even though it is written after default; every other
        // byte, including negatives, takes the default branch.
        switch (this.b) {

            default:
                // The body runs unless the low two bits equal 2 and bit 0 is clear. For example,
                // $changed = 2 skips, while 0 or 3 runs.
                if (composer0.shouldExecute(($changed & 3) != 2, $changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1953154891,
                            $changed,
                            -1,
                            "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$-1953154891.<anonymous> (SupportScreen.kt:470)"
                        );
                    }

                    // Only the resolved string is supplied; every other Text parameter keeps its
                    // default.
                    M3Text.Text(
                        StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_ticket_text, composer0, 0),
                        null,
                        0L, null,
                        0L,
                        null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0, null,
                        null,
                        composer0,
                        0,
                        0,
                        262142
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else composer0.skipToGroupEnd();

                break;

            case 0:
                if (composer0.shouldExecute(($changed & 3) != 2, $changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            275103846,
                            $changed,
                            -1,
                            "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubStyledDialogsKt.lambda$275103846.<anonymous> (CustomerClubStyledDialogs.kt:141)"
                        );
                    }

                    // The string is resolved first. Typography and colour scheme are then read in
                    // turn, each through composer.consume of a composition local.
                    String text = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.customer_club_resend_welcome_body,
                        composer0
                    , 0);

                    // This inner trace pair surrounds the typography read and is closed before the
                    // colour scheme read opens its own, which keeps the trace nesting balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -942794935,
                            6,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)"
                        );
                    }

                    // Reads the current Typography from its composition local; only bodySmall is
                    // taken from it.
                    Typography typography = composer0.consume(TypographyKt.getLocalTypography());

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    TextStyle bodyStyle = typography.getBodySmall();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -561618718,
                            6,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
                        );
                    }

                    // Reads the current ColorScheme the same way; its onSurfaceVariant colour
                    // becomes the text colour below.
                    ColorScheme colorScheme = composer0.consume(ColorSchemeKt.getLocalColorScheme());

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    M3Text.Text(
                        text,
                        null,
                        ColorSchemeJ.onSurfaceVariant(colorScheme), null,
                        0L,
                        null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0, null,
                        bodyStyle,
                        composer0,
                        0,
                        0,
                        131066
                    );

                    // Ends the outer trace started for this branch; both inner pairs have already
                    // been closed.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else composer0.skipToGroupEnd();

                break;
        }

        return Unit.INSTANCE;
    }
}
