/*
 * Draws a campaign status label as text with symmetric padding of 10 horizontally and 4
 * vertically, the theme's medium label style, a fixed accent color and semibold weight. The body
 * is skipped when the composer reports unchanged inputs, and trace events are emitted only while
 * tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;

public final class CampaignStatusChipContent implements Function2 {
    public final String $label;

    public CampaignStatusChipContent(String str) {
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The low two bits of the changed mask equal 2 when the parameters are known unchanged,
        // which allows skipping; bit 0 forces execution.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-430273321, i, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignStatusChip.<anonymous> (CampaignsListScreen.kt:177)");
        }
        Modifier modifierPaddingSymmetric = PaddingModifiers.paddingSymmetric(Modifier.Companion, 10.0f, 4.0f);
        if (ComposerKt.isTraceInProgress()) {
            // This inner trace pair wraps only the typography read from the composition local.
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
        }
        Typography typography = composer.consume(TypographyKt.getLocalTypography());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextStyle labelStyle = typography.getLabelMedium();
        long jCampaignAccentColor = ColorKt.Color(4280201056L);
        FontWeight weight = FontWeight.Companion.getSemiBold();
        // The trailing integers are Compose changed and default masks saying which arguments were
        // supplied; the nulls and zeros fall back to the text defaults.
        M3Text.Text(this.$label, modifierPaddingSymmetric, jCampaignAccentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1573296, 0, 131000);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
