/*
 * Renders one of two composable content lambdas, chosen by kind. Kind 0 renders fzb.b with a gzb
 * host object; any other kind renders a button whose click handler is a ResetActionHandler built
 * around a MutableState. Both branches first use the changed bits to decide whether to run, wrap
 * the work in optional trace events or skip the whole group, and always return oyc.a. The target
 * field holds the object each branch casts, so kind must match the target's type or the cast
 * throws ClassCastException.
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

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Selects the branch: 0 is the host-state branch, and every other value, not only 1, falls to
     * the button branch.
     */
    public final byte kind;
    public final Object target;

    public ScreenContentLambda2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean z = false;
        Object target = this.target;
        switch (kind) {
            case 0: {
                gzb hostState = (gzb) target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is false only when the low two bits equal 2; with intValue 2
                // it is false and the force bit 0 is clear, which lets the composer skip.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-842526458, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous> (PlaceholderScreens.kt:50)");
                    }
                    fzb.b(hostState, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the content already emitted for this group as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) target;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1470339353, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.PanelAccountsSection.<anonymous> (WhatsAppConnectionScreen.kt:1628)");
                    }
                    // Builds the handler only on first composition, while the slot is still empty,
                    // and stores it, so recompositions reuse the same ResetActionHandler instead
                    // of passing a new click handler each time.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ResetActionHandler(mutableState, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) in2.J, composer2, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
