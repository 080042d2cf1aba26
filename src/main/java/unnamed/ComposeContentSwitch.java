/*
 * Two-argument lambda whose variant selects one of three behaviors. Variant 0 draws an edit icon
 * with a localized description. Variant 1 draws the fixed text "Main Server". Any other variant is
 * a fold step over context elements, and p1 is the running accumulator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeContentSwitch implements Function2 {
    public final byte variant;

    /**
     * Values 0 and 1 select the two composable branches; any other value selects the fold step.
     */
    public ComposeContentSwitch(byte variant) {
        this.variant = variant;
    }

    public ComposeContentSwitch(PortalServerEntry entry) {
        this.variant = 1;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p1, Object p2) {
        // Defaults to the accumulator, so an element that is not thread-local leaves the result
        // unchanged.
        Object result = p1;
        byte currentVariant = this.variant;
        switch (currentVariant) {
            case 0: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1819170264, changedFlags, -1, "com.example.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$1819170264.<anonymous> (SendMapScreen.kt:882)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1101256694, changedFlags, -1, "com.example.plus.ui.portal.DebugPortalServerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DebugPortalServerScreen.kt:143)");
                    }
                    M3Text.Text("Main Server", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Fold step: counts thread-local elements of a context
                TaskContext.Element element = (TaskContext.Element) p2;
                if (element instanceof ThreadLocalElement) {
                    Integer count;
                    if (p1 instanceof Integer) {
                        // If the accumulator is not an Integer, the count is treated as 1 below.
                        count = (Integer) p1;
                    } else {
                        count = null;
                    }
                    int countValue;
                    if (count != null) {
                        countValue = count;
                    } else {
                        countValue = 1;
                    }
                    // A count of 0 returns the element itself; any other count n returns n + 1.
                    // For example, an accumulator of 1 or a non-Integer accumulator gives 2, and
                    // an accumulator of 2 gives 3.
                    result = countValue == 0 ? element : Integer.valueOf(countValue + 1);
                }
                return result;
            }
        }
    }
}
