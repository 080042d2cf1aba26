/*
 * Slot content that shows a snackbar host bound to the captured SnackbarHostState, so snackbars
 * posted to that state appear here. The lambda skips its group when the changed flags report no
 * change.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;

// Snackbar host slot of the account phonebook screen.
public final class PhonebookContent2 implements Function2 {

    /**
     * Shared with whatever code shows snackbars; this class only passes it to the host.
     */
    public final SnackbarHostState state;

    public PhonebookContent2(SnackbarHostState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        int changedFlags = (Integer) changed;
        if (composerInstance.shouldExecute((changedFlags & 0x3) != 0x2, changedFlags & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-370377413, changedFlags, -1, "com.sampleco.app.ui.portal.AccountPhonebookScreen.<anonymous> (AccountPhonebookScreen.kt:136)");
            }
            // Only the state is supplied; the two null arguments leave the host's other options at
            // their defaults.
            SnackbarHostKt.SnackbarHost(state, null, null, composerInstance, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
