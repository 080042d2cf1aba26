/*
 * Three composable text bodies selected by kind, each taking a layout scope, the Composer and the
 * changed-flags int. Every case follows the same frame: ask the Composer whether to execute, wrap
 * the work in trace start/end markers when tracing is on, and emit a single M3Text.Text, or else
 * skip to the end of the group. Kind 0 shows an expiry message with padding, the theme's error
 * color and the bodyMedium style. Kind 1 and any other kind show a plain string resource with
 * default styling.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class ComposableTextLambda8 implements TriFunction {

    public final byte kind;

    public ComposableTextLambda8(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte b = this.kind;
        // z is the value handed to shouldExecute whenever the masked flags differ from 16.
        boolean z = true;
        switch (b) {
            case 0:
                ColumnScope modifierTransform = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass only forces a NullPointerException on a null scope; the scope is not
                // used otherwise.
                modifierTransform.getClass();
                // Masking with 17 keeps bits 0 and 4, and only a result of exactly 16 passes
                // false: changed 16 gives false, while changed 17 or 0 gives true. Bit 0 is also
                // passed on by itself as the second argument.
                if (composer.shouldExecute((intValue & 17) == 16 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1993036323, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$1993036323.<anonymous> (EasyPurchaseWizardScreen.kt:360)");
                    }
                    String message = StringResources_androidKt.stringResource(R.string.easy_purchase_wa_expired, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // Nested trace pair around the color-scheme read. Each start is matched by
                        // the end two steps later, so the trace stack stays balanced inside the
                        // outer section.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The theme's error color as a packed long, used below as the text color.
                    long j = ColorSchemeJ.error(colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passes the message, a Modifier built by PaddingKt.g with 12f, the error
                    // color and the bodyMedium style; the other slots are left null, zero or
                    // false.
                    M3Text.Text(message, PaddingKt.g(Modifier.Companion, 12.0f), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 48, 0, 131064);
                    // Closes the outer trace opened at the top of this case. It uses the same
                    // isTraceInProgress check as the opening call, so a start and its end always
                    // come together.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Taken when the Composer reports nothing to execute, so no Text is emitted
                    // this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope composeScope = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                composeScope.getClass();
                // Same 17 mask and comparison with 16 as kind 0, here with a row scope.
                if (composer2.shouldExecute((intValue2 & 17) == 16 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(97957380, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$97957380.<anonymous> (PortalMarunQaScreen.kt:160)");
                    }
                    // Unlike kind 0, no modifier, color or style is supplied, so Text uses its
                    // defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.marun_qa_rerun, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope composeScope2 = (RowScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                composeScope2.getClass();
                if (composer3.shouldExecute((intValue3 & 17) == 16 ? false : z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(345034131, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$345034131.<anonymous> (WhatsAppConnectionScreen.kt:235)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_confirm, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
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
