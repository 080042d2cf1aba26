/*
 * Lays out an outlined button's label row: an optional leading composable, then a t61.a call with
 * 10.0F, then the stored text. The label style is built by passing the consumed typography's h
 * style and qr6.d(16) to gmc.a before the text goes to vkc.b.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TypographyKt;

public final class OutlinedButtonContent implements Function3 {
    public final String text;
    public final Function2 content;

    public OutlinedButtonContent(String text, Function2 content) {
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope scope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int i2 = ((Integer) arg3).intValue();
        scope.getClass();
        if (composer.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(459802568, i2, -1, "com.mitavo.plus.ui.portal.AuthOutlinedButton.<anonymous> (PortalAuthUi.kt:340)");
            }
            Function2 content = this.content;
            // With null content, only an empty group with a different key is emitted. Switching
            // between having and lacking content therefore replaces the leading slots instead of
            // reusing them.
            if (content != null) {
                composer.startReplaceGroup(1327626354);
                content.invoke(composer, 0);
                SpacerKt.Spacer(LayoutJ.width(Modifier.Companion, 10.0F), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1327695546);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography read is wrapped in MaterialTheme trace events only while tracing is
            // on, and its h style becomes the base of the label style.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodyLarge = typography.getTitleMedium();
            TextStyle textView = TextStyleJ.copy(bodyLarge, 0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213);
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textView, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
