/*
 * A Compose content lambda that draws an icon button. Pressing the button calls the stored close
 * callback, and its icon comes from a shared singleton composable lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class SchedulingSectionContent3 implements Function2 {
    public final Function0 onClose;

    public SchedulingSectionContent3(Function0 function0) {
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Skips when the two low flag bits read exactly 2; flags 0, 1 or 3 draw.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1948549381, iIntValue, -1, "com.mitavo.plus.ui.components.SchedulingSection.<anonymous>.<anonymous>.<anonymous> (SchedulingSection.kt:154)");
            }
            ComposableLambda composableLambdaComposable = ComposableSingletons27.FourthComposable;
            // Mask 62 sets bits 1 to 5, leaving the five arguments between onClick and the content
            // lambda at their defaults.
            IconButtonKt.IconButton(this.onClose, null, false, null, null, null, (Function2) composableLambdaComposable, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
