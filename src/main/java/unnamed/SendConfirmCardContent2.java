/*
 * Renders the contents of a send confirmation button. It shows an 18 dp progress spinner while
 * loading and a send icon otherwise, followed by an 8 dp gap and the label in bold titleSmall.
 * Both leading elements are 18 dp, so switching between them leaves the label where it is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TypographyKt;

public final class SendConfirmCardContent2 implements Function3 {
    public final boolean loading;
    public final ColorScheme colors;
    public final String label;

    public SendConfirmCardContent2(boolean loading, ColorScheme colors, String label) {
        this.loading = loading;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The body may be skipped only when the masked bits equal 16 and the force bit is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1792043696, changed, -1,
                        "com.example.app.ui.ippanel.screens.send.SendConfirmCard.<anonymous>.<anonymous> (SendUiKit.kt:693)");
            }
            Modifier.Companion logoModifier = Modifier.Companion;
            // Separate replace-group keys let Compose swap the spinner and the icon as distinct
            // groups whenever loading flips.
            if (this.loading) {
                composer.startReplaceGroup(330308540);
                // The spinner uses the onPrimary colour of the given scheme and a 2 dp stroke.
                ProgressJ.CircularProgressIndicator(LayoutJ.size(logoModifier, 18.0F), ColorSchemeJ.onPrimary(this.colors), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(330509637);
                AppIcons.INSTANCE.icon(AppIcons.send, null, LayoutJ.size(logoModifier, 18.0F), 0L, composer, 25008, 8);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(LayoutJ.width(logoModifier, 8.0F), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads typography directly from the LocalTypography composition local inside its own
            // trace section. It yields the same value as MaterialTheme's typography.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle labelStyle = typography.getTitleSmall();
            FontWeight labelWeight = FontWeight.Companion.getBold();
            M3Text.Text(this.label, null, 0L, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
            // Closes the trace section opened at the start of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
