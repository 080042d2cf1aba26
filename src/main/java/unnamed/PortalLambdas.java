/*
 * Two composable content lambdas picked by the kind byte. Kind 0 shows the app-active notice as
 * padded body text in the primary colour, inside a column. Any other kind shows the load-more
 * label in a row. Both apply the same skip test to their changed flags and emit trace events only
 * while tracing is on.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class PortalLambdas implements Function3 {
    public final byte kind;

    public PortalLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Set to false only when the masked flags allow the body to be skipped.
        boolean execute = true;
        switch (this.kind) {
            case 0:
                ColumnScope modifierTransform = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                modifierTransform.getClass();
                // Under mask 17, exactly 16 (bit 16 set, force bit clear) allows skipping, while 0
                // or 17 force the body to run.
                if ((intValue & 17) == 16) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1651837468, intValue, -1, "com.example.app.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$1651837468.<anonymous> (EasyPurchaseWizardScreen.kt:838)");
                    }
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_app_active, composer, 0);
                    // The colour scheme is read directly from its composition local inside its own
                    // trace span. That span must end before the outer one does.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text colour is the scheme's primary colour.
                    long color = ColorSchemeJ.primary(colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography is read the same way, and its bodyMedium style is applied to the
                    // text.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text gets 12 of padding on every side.
                    M3Text.Text(stringResource, LayoutJ.padding(Modifier.Companion, 12.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Unlike the other branch, which returns early, this branch skips and then
                    // falls through to the shared return.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope composeScope = (RowScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changed).intValue();
                composeScope.getClass();
                if ((intValue2 & 17) == 16) {
                    execute = false;
                }
                if (composer2.shouldExecute(execute, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1172310730, intValue2, -1, "com.example.app.ui.portal.ComposableSingletons$PortalNewsActivityKt.lambda$-1172310730.<anonymous> (PortalNewsActivity.kt:233)");
                    }
                    // Only the label is given, and every other Text argument is left null, zero or
                    // false.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_load_more, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
