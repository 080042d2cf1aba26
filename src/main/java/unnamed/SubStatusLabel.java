/*
 * Renders a small status label whose text and colour depend on the expired flag. It picks a string
 * resource, pads the label by 8 horizontally and 4 vertically, reads the caption style from the
 * theme typography and draws the text. Expired labels use the colour scheme's error colour, and
 * active ones use a fixed ARGB value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class SubStatusLabel implements Function2 {
    public final boolean expired;

    public SubStatusLabel(boolean expired) {
        this.expired = expired;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer $composer = (Composer) p;
        int $changed = (Integer) p2;
        // The body is skipped when the changed bits report no change and the composer allows
        // skipping; skipToGroupEnd then keeps the content emitted before.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1031460213, $changed, -1, "com.mitavo.plus.ui.portal.PortalStoreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:1068)");
            }
            final boolean z = this.expired;
            int groupKey;
            int labelRes;
            // Each branch pairs its string resource with its own group key, and both are passed to
            // StringResourceHelper.stringInReplaceGroup.
            if (z) {
                groupKey = 904185501;
                labelRes = R.string.portal_sub_status_expired;
            } else {
                groupKey = 904189212;
                labelRes = R.string.portal_sub_status_active;
            }
            final String str = StringResourceHelper.stringInReplaceGroup($composer, groupKey, labelRes, $composer, 0);
            Modifier modifier = PaddingHelpers.symmetric(Modifier.Companion, 8.0f, 4.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = $composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle style = typography.getBodySmall();
            final FontWeight emphasis = FontWeight.Companion.getSemiBold();
            long color;
            // Both branches open and close a replace group with different keys, so the composer
            // sees a distinct structure for each branch. Only the expired branch reads the colour
            // scheme, inside its group.
            if (z) {
                $composer.startReplaceGroup(904204624);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme scheme = $composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                color = ColorSchemeJ.error(scheme);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(904204988);
                $composer.endReplaceGroup();
                color = ColorUtils.fromArgb(4281236786L);
            }
            // The colour, the emphasis token and the caption style are the only styling passed;
            // the remaining arguments are left at zero, null or false.
            M3Text.Text(str, modifier, color, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
