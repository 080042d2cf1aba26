/*
 * Composable slot content that draws one chevron-down icon from the app icon set, passing the
 * stored label string along with it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SenderLabelComposable implements Function2 {
    public final String label;

    public SenderLabelComposable(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Two-parameter lambdas use mask 3. When the low bits read 2 (binary 10), the inputs are
        // reported unchanged and the composer may skip to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-558201165, intValue, -1, "com.mitavo.plus.ui.components.modules.SenderSelectionModule.<anonymous>.<anonymous>.<anonymous> (SenderSelectionModule.kt:68)");
            }
            // The label is passed as the second argument, and the trailing 12 marks later
            // arguments for their default values.
            AppIcons.INSTANCE.icon(AppIcons.chevronDownAliasTwo, this.label, null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
