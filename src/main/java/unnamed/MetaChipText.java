/*
 * Renders the stored text as the body of a chip. The text gets padding of 8 horizontally and 4
 * vertically and uses the current theme's medium label typography. The composer invokes it with
 * the changed bits, and it returns the unit result.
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

public final class MetaChipText implements Function2 {

    public final String text;


    public MetaChipText(String text) {
        this.text = text;
    }

    @Override public final Object invoke(final Object receiver, final Object arg1) {
        Composer $composer = (Composer)receiver;
        int $changed = (Integer)arg1;
        // When the composer reports nothing to recompose, the group is skipped and nothing is
        // drawn.
        if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-514510728, $changed, -1, "com.mitavo.plus.ui.portal.PortalDigitalMetaChip.<anonymous> (PortalDigitalProductsUi.kt:222)");
            }
            Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 8.0F, 4.0F);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the composition local, so the label follows whatever theme
            // encloses it. The nested trace pair around the read only brackets it for tracing.
            Typography typography = $composer.consume(TypographyKt.getLocalTypography());
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle style = typography.getLabelMedium();
            M3Text.Text(this.text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 131068);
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
