/*
 * Content lambda that shows one Text containing the string resource in labelRes. The resource is
 * looked up in the current composition each time the lambda runs. The lambda skips entirely when
 * Compose reports that its input is unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelTextLambda2 implements Function2
{
    public final int labelRes;

    public LabelTextLambda2(final int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // The body runs unless the changed bits report no change and skipping is allowed.
        // Otherwise skipToGroupEnd keeps the previous Text.
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-530946036, intValue, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.EasyPatternBuilderScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EasyPatternBuilderScreen.kt:327)");
            }
            // Every Text parameter except the string is left at its default, and the last int is
            // the mask that marks them as defaulted.
            M3Text.Text(StringResources_androidKt.stringResource(this.labelRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
