/*
 * Two-argument composable that draws a small subscription status label. The expired flag chosen at
 * construction picks both the string and the color: expired uses the theme's error color, and
 * active a fixed green. The text gets symmetric padding, the small label style and medium weight.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class SubscriptionStatusLabel implements Function2 {
    public final boolean isExpired;

    public SubscriptionStatusLabel(boolean isExpired) {
        this.isExpired = isExpired;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        int intValue = (Integer) o1;
        // This two-argument form checks bits 0 and 1, and a result of 2 allows skipping. For
        // example, flags 2 may skip, while 3, with the forced bit set, runs.
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1031460213, intValue, -1, "com.example.plus.ui.portal.PortalStoreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:1054)");
            }
            boolean isExpired = this.isExpired;
            int groupKey;
            int labelRes;
            // The group key and the string resource are picked together, so each label resolves in
            // its own replace group.
            if (isExpired) {
                groupKey = 904185501;
                labelRes = com.mitavo.plus.R.string.portal_sub_status_expired;
            } else {
                groupKey = 904189212;
                labelRes = com.mitavo.plus.R.string.portal_sub_status_active;
            }
            String label = StringResourceHelper.stringInReplaceGroup(composer2, groupKey, labelRes, composer2, 0);
            // Padding of 8 horizontally and 4 vertically around the text.
            Modifier padding = PaddingModifiers.paddingSymmetric(Modifier.Companion, 8.0F, 4.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the typography from its composition local, inside its own trace bracket.
            Typography typography = composer2.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle labelStyle = typography.getLabelSmall();
            FontWeight weight = FontWeight.Companion.getMedium();
            long color;
            if (isExpired) {
                // The expired branch reads the color scheme inside its replace group, so that read
                // belongs to this group.
                composer2.startReplaceGroup(904204624);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                color = ColorSchemeJ.error(colors);
                composer2.endReplaceGroup();
            } else {
                // The active branch opens an empty group to keep the group structure the same in
                // both branches, and its color needs no theme lookup.
                composer2.startReplaceGroup(904204988);
                composer2.endReplaceGroup();
                // opaque green 0xFF2E7D32
                color = ColorUtils.fromArgb(4281236786L);
            }
            // Medium weight is passed separately and applies on top of the labelSmall style,
            // together with the padding and the chosen color.
            M3Text.Text(label, padding, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
