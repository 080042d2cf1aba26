/*
 * Renders one text label in a row slot: the localized string ippanel_credit_charge_close, with
 * every styling argument left at its default. The body runs only when the composer says it must,
 * and trace events wrap the work only while a trace is in progress.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CloseLabelLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int number = (Integer) obj3;
        // The first argument is true unless bits 0 and 4 of the flags equal exactly 16. For
        // example, flags 16 give 16 & 0x11 = 16, so the first argument is false and bit 0 is 0,
        // which lets the composer skip. Flags 17 give 17, so the first argument is true and bit 0
        // is 1.
        if (composer.shouldExecute((number & 0x11) != 16, number & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1671286500, number, -1, "com.example.plus.ui.ippanel.screens.ComposableSingletons$CreditScreenKt.lambda$-1671286500.<anonymous> (CreditScreen.kt:601)");
            }
            String strW = StringResources_androidKt.stringResource(R.string.ippanel_credit_charge_close, composer, 0);
            // Apart from the string and the composer, each argument is zero, null or false, and
            // the final mask goes along with them.
            M3Text.Text(strW, null,
                    0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer jumps past this group, so the output of the
            // previous composition stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
