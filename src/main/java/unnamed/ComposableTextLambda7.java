/*
 * Renders one of three fixed text labels as composable content, chosen by the kind byte given at
 * construction. Kind 0 draws an error-coloured bodyMedium message padded by 12 inside a column.
 * Kind 1 draws a labelMedium share label inside a row. Any other value draws a send-code label
 * inside a row, using Text's defaults for colour and style. In each branch the second argument is
 * the Composer and the third holds the changed flags. All drawing is skipped when shouldExecute
 * says it may be.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public final class ComposableTextLambda7 implements Function3 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the send-code label.
     */
    public final byte kind;

    public ComposableTextLambda7(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Stays true throughout, so the first argument to shouldExecute depends only on the flag
        // bits.
        boolean z = true;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only bits 0 and 4 of the flags are tested, and the body may be skipped only when
                // the masked value is exactly 16. For example, flags 0x10 allow skipping, while
                // 0x11 and 0x01 run; intValue & 1 is passed as the second argument.
                if (composer.shouldExecute((intValue & 0x11) == 16 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace events are emitted only while a trace is in progress, and each
                        // start is paired with an end before the branch returns.
                        ComposerKt.traceEventStart(1456628209, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$1456628209.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:543)");
                    }
                    String text = StringResources_androidKt.stringResource(R.string.portal_store_agency_easy_pick_required, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The colour scheme is read from its composition local, so the error colour
                    // follows the theme supplied by an enclosing MaterialTheme.
                    ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long textColor = ColorSchemeJ.error(colors);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyMedium();
                    // The text gets padding of 12 on all sides. The last integer is Kotlin's
                    // default-argument mask, so the parameters passed as null or 0 here take
                    // Text's own defaults.
                    M3Text.Text(text, LayoutJ.padding(Modifier.Companion, 12.0f), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the runtime jumps past this group and keeps the text emitted
                    // by the last run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute((intValue & 0x11) == 16 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(525480072, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$525480072.<anonymous> (ExtractNumbersScreen.kt:361)");
                    }
                    String text = StringResources_androidKt.stringResource(R.string.wa_misc_share, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Only the text and labelMedium style are supplied; the modifier and colour
                    // fall back to Text's defaults.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Like kind 1, the default branch treats the first argument as a RowScope.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute((intValue & 0x11) == 16 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1655336540, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$1655336540.<anonymous> (PortalSignInMethodsSection.kt:300)");
                    }
                    // Neither colour nor style is given, so this label uses Text's default
                    // appearance.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.code_auth_send_code, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
