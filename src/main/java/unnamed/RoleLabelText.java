/*
 * Draws a role label as text in the palette's green. It uses label medium typography from the
 * current theme and padding of 8 horizontally and 2 vertically. When the changed bits say nothing
 * changed and skipping is allowed, the group is skipped.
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

public final class RoleLabelText implements Function2 {

    public final String text;


    public RoleLabelText(String text) {
        this.text = text;
    }

    @Override public final Object invoke(final Object receiver, final Object arg1) {
        Composer $composer = (Composer)receiver;
        int $changed = (Integer)arg1;
        if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2056794834, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.RoleLabel.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:316)");
            }
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the composition local, so an enclosing theme decides the text
            // style. The inner trace pair only brackets this read.
            Typography typographySet = $composer.consume(TypographyKt.getLocalTypography());
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle typography = typographySet.getLabelMedium();
            // The color is a fixed palette value, not a color scheme entry, so the label stays
            // green when the theme's colors change.
            long green = ColorValues.badgeColor;
            Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 8.0F, 2.0F);
            // The modifier and color are passed explicitly, and the remaining arguments fall back
            // to the text composable's defaults.
            M3Text.Text(this.text, modifier, green, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, $composer, 48, 0, 131064);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
