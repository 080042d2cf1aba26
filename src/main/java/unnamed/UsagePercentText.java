/*
 * Shows a percentage read from a State<Float> as bold medium-title text, colored by whether it
 * reaches 70. Reading the state during composition subscribes this lambda, so a new value
 * recomposes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import java.util.Arrays;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.font.FontWeight;

public final class UsagePercentText implements Function2 {
    public final State percentState;

    public UsagePercentText(State state) {
        this.percentState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // With no arguments besides the composer, only bits 0 and 1 matter: changed 2 skips, while
        // 0, 1 or 3 runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1361561763, changed, -1, "com.mitavo.plus.ui.CallResponseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:752)");
            }
            State<Float> state = this.percentState;
            // Values above zero are rounded to whole numbers with the default locale and get a
            // percent sign, so 42.6 becomes "43%"; zero, negatives and NaN show a dash.
            String str = state.getValue().floatValue() > 0.0f ? String.format("%.0f", Arrays.copyOf(new Object[]{state.getValue()}, 1)) + "%" : "—";
            Modifier modifier2 = LayoutJ.padding(Modifier.Companion, 10.0f, 4.0f);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight colorDefaults = FontWeight.Companion.getBold();
            long j;
            // 70 and above uses onPrimaryContainer, so 70.0 is highlighted while 69.9 uses
            // onSurfaceVariant; each branch has its own group key.
            if (state.getValue().floatValue() >= 70.0f) {
                composer.startReplaceGroup(1504188239);
                j = ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                composer.startReplaceGroup(1504189837);
                j = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            composer.endReplaceGroup();
            // The 1572912 flag and 131000 mask carry the explicitly passed modifier, color, weight
            // and style, while the other parameters stay at their defaults.
            M3Text.Text(str, modifier2, j, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the earlier text is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
