/*
 * Composable content that shows the localized easy-pattern name label as text. It runs the body
 * only when shouldExecute agrees, traces around it while tracing is active, and otherwise skips
 * its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EasyPatternNameLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The check is false only when the low two bits equal 2. For example, 6 gives false and 7
        // gives true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2120956407, intValue, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$2120956407.<anonymous> (EasyPatternBuilderScreen.kt:342)");
            }
            // Only the text is supplied; every other argument is passed as null, zero or false.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.easy_pattern_name, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
