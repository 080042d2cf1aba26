/*
 * Draws a button through cq0.d. Its click action is a StateAction over the captured state, and its
 * content is AssistantScreenSingletons.buttonContent. Work is skipped when the composer reports no
 * change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssistantScreenContent implements Function2 {
    public final MutableState state;

    public AssistantScreenContent(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(95826561, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppAssistantScreen.<anonymous>.<anonymous> (WhatsAppAssistantScreen.kt:178)");
            }
            MutableState mutableState = this.state;
            Object remembered = composer.rememberedValue();
            // The action is built only when the slot is empty, so the first StateAction made for
            // this group is reused on every later recomposition, even if the state field differs.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateAction(mutableState, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (Function3) PortalComposableSingletons.buttonContent, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
