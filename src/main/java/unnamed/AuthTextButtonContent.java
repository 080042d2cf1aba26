package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.MaterialTheme;

/**
 * Label inside a text button. It uses labelLarge resized to 14 sp and takes its color from the
 * highlight flag.
 */
public final class AuthTextButtonContent implements TriFunction {
    public final boolean $highlight;
    public final String $text;

    public AuthTextButtonContent(boolean highlight, String text) {
        this.$highlight = highlight;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope TextButton = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        TextButton.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1233645291, intValue, -1, "com.mitavo.plus.ui.portal.AuthTextButton.<anonymous> (PortalAuthUi.kt:357)");
            }
            // 16777213 is 0xFFFFFD, so only bit 2 is clear and only the fontSize argument replaces
            // the theme value.
            TextStyle textStyle = TextStyleJ.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge(), 0L, TextUnitKt.getSp(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213);
            long color;
            // When highlight is true the text uses mutedText; otherwise it uses primary.
            if (this.$highlight) {
                // Each branch has its own replace-group key, so flipping highlight swaps the group
                // instead of misaligning remembered slots.
                composer.startReplaceGroup(122159995);
                color = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(122162130);
                color = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            M3Text.Text(this.$text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
