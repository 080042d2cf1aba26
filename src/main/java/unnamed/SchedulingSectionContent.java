/*
 * Draws an icon button that runs the captured onClick when clicked and uses the shared
 * SecondComposable lambda as its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class SchedulingSectionContent implements Function2 {
    public final Function0 onClick;

    public SchedulingSectionContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Here the mask keeps the two low bits, and a value of exactly 2 means the inputs are
        // unchanged and the run is not forced. So changed = 2 lets the composer skip, while 3 or 0
        // makes it run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(532561308, changed, -1, "com.mitavo.plus.ui.components.SchedulingSection.<anonymous>.<anonymous>.<anonymous> (SchedulingSection.kt:133)");
            }
            ComposableLambda content = ComposableSingletons$SchedulingSectionKt.SecondComposable;
            // The singleton content is cast to Function2 because IconButton takes its content as a
            // two-argument composable lambda.
            IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (Function2) content, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the button emitted earlier in place without rebuilding it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
