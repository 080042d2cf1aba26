/*
 * Composes a padded price label. It formats the amount as IRR, with grouping turned on or off by
 * the stored flag, reads the current Material typography and color scheme from composition locals,
 * and draws the text in the label-medium style, semi-bold, in the primary color. When the flags
 * allow it, the composer skips the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class PriceTextComposable implements Function2 {
    public final Double amount;
    public final boolean useGrouping;

    /**
     * Both values are fixed per instance, so a changed price needs a new lambda instance.
     */
    public PriceTextComposable(Double d, boolean z) {
        this.amount = d;
        this.useGrouping = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-232462911, intValue, -1, "com.mitavo.plus.ui.portal.EasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:696)");
            }
            // The price is formatted again on every executed run, because nothing here is
            // remembered.
            String price = PlanFormatter.format(this.amount, this.useGrouping, "IRR");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The nested trace start and end pair wraps only this composition-local read.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelMedium();
            // This variable holds the semi-bold weight, which goes into Text's font-weight slot
            // and overrides whatever weight labelMedium carries.
            FontWeight defaultColors = FontWeight.Companion.getSemiBold();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reading the color scheme from a composition local ties the label to the theme in
            // scope at this point.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long color = ColorSchemeJ.primary(colorScheme);
            // The formatted string is wrapped in padding of 8 and 4 on the companion Modifier, and
            // textStyle is passed in the style slot near the end.
            M3Text.Text(price, LayoutJ.padding(Modifier.Companion, 8.0f, 4.0f), color, null, 0L, null, defaultColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
