/*
 * Two scoped text lambdas share one class, and the constructor byte picks between them. Kind 0
 * reads the color scheme and typography from composition locals, then draws the
 * easy_purchase_wa_active string, padded, in the primary color with the bodyMedium style. Any
 * other kind draws a single string-resource label and passes no color, style or modifier. In both
 * branches the text is emitted only when shouldExecute allows; otherwise the whole group is
 * skipped.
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

public final class ComposableSingletonsLambda7 implements Function3 {
    public final byte kind;

    public ComposableSingletonsLambda7(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 picks the column branch. Every other byte value, negatives included, falls
        // through to the row branch.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() on the scope only forces a null check, so a null scope throws
                // NullPointerException before anything is drawn.
                columnScope.getClass();
                // With intValue 16, (16 & 17) is 16, so no change is reported and the group may be
                // skipped. With 17, the result is 17, which is not 16, so the body runs.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1653671834, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$1653671834.<anonymous> (EasyPurchaseWizardScreen.kt:385)");
                    }
                    String waActive = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_wa_active, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // These trace markers fire only while a trace is active. Each start is
                        // paired with the traceEventEnd right after the lookup, so the start and
                        // end calls must stay in this order.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // consume reads the nearest provided ColorScheme, so the text color follows
                    // whichever theme encloses this lambda.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long textColor = ColorSchemeJ.primary(colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyMedium();
                    // Text uses the scheme color and the typography style read just above, with a
                    // 12.0 argument applied through padding.
                    M3Text.Text(waActive, LayoutJ.padding(Modifier.Companion, 12.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same null check on the row scope as in the column branch.
                rowScope.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1139272589, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$1139272589.<anonymous> (PortalMarunQaScreen.kt:164)");
                    }
                    // Unlike kind 0, every styling argument here is left null or zero.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_qa_manual_pass, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
