/*
 * Compose text slot that shows the captured string in the labelMedium style of the current
 * MaterialTheme typography, or skips when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;

public final class PortalNewsMetaText implements Function2 {
    public final String text;

    public PortalNewsMetaText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when changed&3 equals 2. For example, changed=2 lets the
        // composer skip, while changed=0 or 3 runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1479184895, changed, -1, "com.example.app.ui.portal.PortalNewsMetaRow.<anonymous>.<anonymous> (PortalNewsComponents.kt:345)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography comes from LocalTypography, so a theme change reaches this text
            // through composition locals; the trace calls around it only bracket that lookup.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelMedium();
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110590);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
