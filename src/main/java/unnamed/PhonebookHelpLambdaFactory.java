/*
 * Three fixed composable texts, selected by kind, built the same way: skip when the changed mask
 * allows it, otherwise load a string resource and draw it with M3Text.Text between optional trace
 * markers. Kind 0 renders the phonebook help body with body-large typography, on-surface colour
 * and padding. Kind 1 draws a cancel label, and any other kind draws a continue-docs label. The
 * first invoke argument is unused, and kind is the only field read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class PhonebookHelpLambdaFactory implements TriFunction {
    /**
     * Chooses which text invoke draws. Only 0 and 1 are singled out; every other value falls to
     * the continue-docs label.
     */
    public final byte kind;

    public PhonebookHelpLambdaFactory(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) obj2;
                // The third argument is the changed mask, unboxed from Integer.
                final int intValue = (int) obj3;
                // Same rule in all three branches: a mask of 0x10 allows skipping, while 0x11 or 0
                // force the text to be emitted.
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-766172197, intValue, -1,
                                "com.exampleco.plus.ui.customerclub.ComposableSingletons\u0024CustomerClubPhonebookPanelExtrasKt.lambda\u0024-766172197.<anonymous> (CustomerClubPhonebookPanelExtras.kt:158)");
                    }
                    final String helpText =
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phonebook_help_body, composer, 0);
                    // This read and the colour-scheme read below take theme values straight from
                    // composition locals. Each is bracketed by its own start and end trace calls
                    // inside the outer trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // consume returns the typography provided by the nearest enclosing provider,
                    // so the text picks up theme changes on recomposition.
                    final Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    final TextStyle textStyle = typography.getBodyLarge();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    final ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text colour is taken from the consumed scheme's onSurface rather than a
                    // fixed value.
                    final long textColor = ColorSchemeJ.onSurface(colorScheme);
                    // Only this branch passes a modifier, colour and style. The two label branches
                    // pass null or 0L in those places.
                    M3Text.Text(helpText,
                            LayoutJ.padding(
                                    Modifier.Companion,
                                    12.0F,
                                    8.0F
                            ),
                            textColor, null,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            textStyle,
                            composer, 0b110000, 0, 131064
                    );
                    // Closes the outer trace opened at the top of this branch; the inner ones were
                    // closed right after each theme read.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted help text in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (int) obj3;
                if (composer.shouldExecute(((intValue & 0x11) != 0x10), intValue & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1208070147, intValue, -1,
                                "com.exampleco.plus.ui.portal.ComposableSingletons\u0024PortalAccountScreenKt.lambda\u0024-1208070147.<anonymous> (PortalAccountScreen.kt:457)");
                    }
                    // The cancel label is the only value supplied; modifier, colour and style are
                    // null or 0L.
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0,
                            0x3FFFE);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj2;
                int intValue = (int) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1362922954, intValue, -1,
                                "com.exampleco.plus.ui.ippanel.ComposableSingletons\u0024SmsPanelConnectFlowKt.lambda\u00241362922954.<anonymous> (SmsPanelConnectFlow.kt:969)");
                    }
                    // Same shape as the cancel branch, but with the continue-docs label.
                    String label = StringResources_androidKt.stringResource(
                            com.mitavo.plus.R.string.portal_sms_wizard_continue_docs, composer, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0,
                            0x3FFFE);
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
