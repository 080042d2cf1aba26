/*
 * Emits one primary-colored button whose click handler is a VisibilityToggleAction over the
 * captured state. The handler is stored in the composer on first run and reused on every later
 * recomposition, because no key is checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

// Button slot of the general settings tab; its click handler is remembered once.
public final class GeneralSettingsLambda implements Function2 {

    public final MutableState state;

    public GeneralSettingsLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        int changedFlags = (Integer) changed;
        // This lambda has no scope parameter, so the skip test masks 0x3 rather than 0x11.
        if (composerInstance.shouldExecute((changedFlags & 0x3) != 0x2, changedFlags & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1644089335, changedFlags, -1, "com.sampleco.app.ui.GeneralSettingsTab.<anonymous> (CallResponseSettingsActivity.kt:2854)");
            }
            Object existing = composerInstance.rememberedValue();
            // Only the Empty sentinel triggers creation. Because this remember has no keys, a
            // different state passed to a later instance at the same slot does not replace the
            // stored handler.
            if (existing == Composer.Companion.getEmpty()) {
                existing = new VisibilityToggleAction(state, (byte) 0);
                composerInstance.updateRememberedValue(existing);
            }
            Function0 callback = (Function0) existing;
            ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, (Function3) SharedComposableSingletons.settingsButtonText, composerInstance, 0x30000006, 0x1FE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
