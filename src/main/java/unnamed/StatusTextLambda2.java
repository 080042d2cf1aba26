/*
 * A two-argument composable body that draws one line of text, picked by a byte tag. Tag 0 draws
 * the stored text with padding, a fixed font weight and a style read from the theme's typography.
 * Any other tag formats the stored text into a string resource and draws it with default settings.
 * Both branches skip their content when the composer allows, and they emit trace events only while
 * tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;

public final class StatusTextLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the styled header text, and any other value for the
     * formatted status text.
     */
    public final byte classId;
    public final String text;

    public StatusTextLambda2(String str, byte b) {
        this.classId = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.classId) {
            case 0:
                // When bits 0–1 of the flags equal 2, the first argument is false, and the
                // composer may skip this group instead of redrawing it.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1572061413, intValue, -1, "com.mitavo.plus.ui.portal.AccountHubProfileHeader.<anonymous>.<anonymous> (AccountHubScreen.kt:393)");
                    }
                    String str2 = this.text;
                    Modifier paddedModifier = LayoutJ.padding(Modifier.Companion, 10.0F, 6.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        // This theme lookup opens its own trace section, which is nested inside
                        // the branch's outer section and closed before drawing.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelMedium();
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    M3Text.Text(str2, paddedModifier, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131004);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // This is the skip path: the composer jumps over the content recorded for this
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(423349156, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ConnectionStatusCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:774)");
                    }
                    // Any non-zero tag lands here, and the stored text fills the single format
                    // argument of the resource string.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_current_status_format, new Object[]{this.text}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
