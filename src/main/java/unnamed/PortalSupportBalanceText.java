/*
 * Composable row content that shows the number of active filters from a portal support UI state as
 * text. The state is captured at construction and read on each invocation, so every recomposition
 * shows the current count. The body runs only when the composer says it must execute; otherwise it
 * skips to the end of its group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PortalSupportBalanceText implements Function3 {
    public final State $state$delegate;

    public PortalSupportBalanceText(State state) {
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // getClass makes a null receiver scope fail at once with a NullPointerException.
        rowScope.getClass();
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(933083811, changedFlags, -1,
                        "com.mitavo.plus.ui.portal.PortalSupportScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalSupportScreen.kt:97)");
            }
            // Reading the state's value here ties this text to that state; the count is turned
            // into a string, so 3 shows as "3".
            M3Text.Text(String.valueOf(((PortalSupportUiState) this.$state$delegate.getValue()).getActiveFilterCount()),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
