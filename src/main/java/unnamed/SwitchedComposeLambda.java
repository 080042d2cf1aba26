/*
 * Bundles three two-argument callbacks behind one class, selected by $id, each using the single
 * captured object. Id 0 renders the captured string as card text styled from typography read out
 * of the composition. Id 1 forwards the captured function, the saver scope and a value to
 * MapSaverKt.b. Any other id shows a dialog button given the captured action and a shared label.
 * The composable branches apply the same skip check on packed change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class SwitchedComposeLambda implements Function2 {
    public final byte $id;
    /**
     * Holds a String for id 0, a BinaryFunction for id 1 and a NullaryFunction otherwise; any
     * other type fails with ClassCastException at the cast.
     */
    public final Object APPLICATION_TYPE_NATIVE;

    public SwitchedComposeLambda(Object obj, byte b) {
        this.$id = b;
        this.APPLICATION_TYPE_NATIVE = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                String str = (String) this.APPLICATION_TYPE_NATIVE;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // For this two-argument form the mask is 3: flags 2 give false and allow a skip,
                // while 0, 1 or 3 give true and run the body.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(595331144, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelFeatureCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:677)");
                    }
                    // This inner trace pair wraps only the typography lookup, nested inside the
                    // outer pair opened above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Takes the typography from the composition rather than a fixed value, so
                    // cardTextStyle follows whatever is provided above this point.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Returns whatever MapSaverKt.b yields, so this branch gives a saved value rather
                // than UnitValue.
                return MapSaverKt.b((Function2) this.APPLICATION_TYPE_NATIVE, (SaverScope) obj, obj2);
            default:
                Function0 function0 = (Function0) this.APPLICATION_TYPE_NATIVE;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same check as branch 0 with the branches swapped: the button is emitted when
                // shouldExecute is true, and the group is skipped otherwise.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1748251690, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.SenderSelectionDialog.<anonymous> (SendPhonebookScreen.kt:845)");
                    }
                    // The captured NullaryFunction goes in as the first argument, and the label
                    // content comes from the shared singleton.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons$SendPhonebookScreenKt.buttonLabel, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
