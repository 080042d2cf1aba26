/*
 * Renders a badge count as small bold text inside a row scope, as a composable lambda taking
 * scope, composer and change flags. Counts above 99 collapse to a string resource, smaller ones
 * print as digits, and the text style is the theme's small label style with the font size reduced
 * to 9 sp.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.unit.TextUnitKt;

public final class BadgeCountIcon implements TriFunction {
    /**
     * Count shown by every invocation; it is fixed at construction, so showing a new count needs a
     * new instance.
     */
    public final int badgeCount;

    public BadgeCountIcon(int i) {
        this.badgeCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        final Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // The composer decides from the change flags whether this body must run; when it may skip,
        // the else branch keeps the earlier output in place.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1035023336, intValue, -1, "com.mitavo.plus.ui.components.AppHeaderActionIcon.<anonymous>.<anonymous> (AppHeaderActions.kt:70)");
            }
            final int i = this.badgeCount;
            String stringInReplaceGroup;
            // Example: 150 takes the resource branch, while 42 yields "42"; 99 itself, zero and
            // negative values all print as plain digits.
            if (i > 99) {
                stringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, -1774984170, com.mitavo.plus.R.string.ippanel_badge_99_plus, composer, 0);
            } else {
                // An empty replace group with its own key stands in for the group used by the
                // other branch, so switching between the two cases keeps the slot table
                // consistent.
                composer.startReplaceGroup(-1774982190);
                composer.endReplaceGroup();
                stringInReplaceGroup = String.valueOf(i);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Only the font size is overridden here; every other style field is kept from the
            // theme's label style.
            TextStyle textStyle = TextStyleJ.copy(typography.getLabelSmall(), 0L, TextUnitKt.getSp(9), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213);
            FontWeight i2 = FontWeight.Companion.getBold();
            // Bold weight is passed separately, so it applies on top of the copied style.
            M3Text.Text(stringInReplaceGroup, null, 0L, null, 0L, null, i2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
