/*
 * Row content for a dialog button label. It reads a countdown state on each composition and shows
 * either a countdown-formatted OK text or the plain OK text. The text is colored primary when
 * highlighted and onSurfaceVariant otherwise. Reading the state inside composition makes the label
 * recompose as the countdown changes. The composer and the changed-flags integer arrive as the
 * second and third arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class CountdownButtonLabelLambda implements Function3 {
    public final boolean highlighted;
    public final MutableState countdown;

    /**
     * Arguments come in the reverse order of the fields: the countdown state first, then the
     * highlight flag.
     */
    public CountdownButtonLabelLambda(MutableState countdown, boolean highlighted) {
        this.highlighted = highlighted;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composeScope.getClass();
        // The body runs unless the flags say nothing changed. With intValue 16, the masked value
        // equals 16 and bit 0 is clear, so the composer may skip to the group end instead.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2067858504, intValue, -1, "com.mitavo.plus.ui.components.MessagePopupDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessagePopupDialog.kt:134)");
            }
            State state = this.countdown;
            String label;
            // A value of 3 formats the countdown string with 3, while zero or a negative value
            // falls through to the plain OK string. Each branch sits in its own replace group with
            // a distinct key, so switching branches does not misalign the slot table.
            if (((Number) state.getValue()).intValue() > 0) {
                composer.startReplaceGroup(-856677102);
                label = StringResources_androidKt.stringResource(R.string.ippanel_ok_countdown, new Object[]{((Number) state.getValue()).intValue()}, composer, 0);
                composer.endReplaceGroup();
            } else {
                label = StringResourceHelper.stringInReplaceGroup(composer, -856553009, R.string.ok, composer, 0);
            }
            long color;
            if (this.highlighted) {
                composer.startReplaceGroup(1357848993);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // Reads the current color scheme from the composition local, as
                // MaterialTheme.colorScheme does, so the color follows the surrounding theme.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                color = ColorSchemeJ.primary(colorScheme);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1357852287);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                color = ColorSchemeJ.onSurfaceVariant(colorScheme);
                composer.endReplaceGroup();
            }
            // Only the label and color are set; the trailing integer tells Text which other
            // parameters take their defaults.
            M3Text.Text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
