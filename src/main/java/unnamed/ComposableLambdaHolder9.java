/*
 * Holds two unrelated composable bodies behind one Function3 and picks one by the variant byte set
 * at construction. Variant 0 runs in a column scope and shows the easy_purchase_sms_active string
 * with padding 12, the theme's primary color and the bodyMedium style. Any other value runs in a
 * row scope and shows the marun_qa_manual_fail string with default styling. Both read strings and
 * theme values through the composer, so they must be invoked during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class ComposableLambdaHolder9 implements Function3 {
    // Selects which of the merged composable bodies this instance renders.
    public final byte variant;

    public ComposableLambdaHolder9(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every value other than 0 takes the default branch, so variants 1 and 5 render the same
        // text. The scope is cast to ColumnScope or RowScope to match, and a scope of the other
        // kind throws ClassCastException.
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // A null scope throws here, before any text is emitted.
                columnScope.getClass();
                // When shouldExecute returns false, skipToGroupEnd keeps the earlier output and
                // the body returns at once.
                if (!composer.shouldExecute(((changed & 17) == 16) ? false : true, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-155364508, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$-155364508.<anonymous> (EasyPurchaseWizardScreen.kt:608)");
                }
                String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_sms_active, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // consume reads the nearest provided ColorScheme, the same lookup that the traced
                // colorScheme getter performs.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long color = ColorSchemeJ.primary(colorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getBodyMedium();
                // The padding of 12, the primary color and the bodyMedium style are the only
                // non-default arguments here.
                M3Text.Text(text, LayoutJ.padding(Modifier.Companion, 12.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                // Returning early when no trace is active keeps traceEventEnd paired with the
                // traceEventStart above.
                if (!ComposerKt.isTraceInProgress()) {
                    return Unit.INSTANCE;
                }
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (!composer.shouldExecute(((changed & 17) == 16) ? false : true, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1608248196, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$1608248196.<anonymous> (PortalMarunQaScreen.kt:167)");
                }
                // Unlike variant 0, this Text gets no modifier, color or style, so it uses Text's
                // own defaults.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_qa_manual_fail, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (!ComposerKt.isTraceInProgress()) {
                    return Unit.INSTANCE;
                }
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
