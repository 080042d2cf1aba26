/*
 * A Compose content lambda that renders a text button whose click handler is a
 * ConnectionStateAction built from two shared MutableStates. The handler is created once and
 * cached in the composer's remembered slot, so recompositions reuse the same callback object. The
 * button's label comes from a shared composable singleton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ConnectionScreenLambda implements Function2 {
    public final MutableState $codeState;
    public final MutableState $statusState;

    public ConnectionScreenLambda(MutableState codeState, MutableState statusState) {
        this.$codeState = codeState;
        this.$statusState = statusState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the low two bits of changed equal 2, nothing has changed and the composer may skip
        // this group, jumping to its end instead of emitting the button again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are guarded by the same check, so the group is recorded only
            // while a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1656238226, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:508)");
            }
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                // Tag 1 selects the ConnectionStateAction branch used here, and because the value
                // is remembered, it keeps the states captured in the first composition.
                objRememberedValue = new ConnectionStateAction(this.$codeState, this.$statusState, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The trailing ints are the Compose changed and default masks that go with the null
            // arguments.
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons9.buttonContent, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
