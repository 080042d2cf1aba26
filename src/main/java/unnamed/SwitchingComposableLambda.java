/*
 * One class backs three composable lambdas. The kind byte given at construction selects which body
 * invoke runs and how the captured object is cast. Kind 0 shows a text button whose click handler
 * is built from a MutableState and remembered once. Kind 1 shows a captured string as text. Every
 * other kind shows a text button that runs a captured Function0. Each branch skips its body when
 * the composer reports no change.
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

public final class SwitchingComposableLambda implements Function2 {
    // Selects which composable body this instance runs.
    public final byte kind;
    /**
     * Cast according to kind: a MutableState for 0, a String for 1, a Function0 otherwise. A
     * mismatched pair fails with a ClassCastException when invoked.
     */
    public final Object captured;

    /**
     * The kind and the captured value must match as described on captured.
     */
    public SwitchingComposableLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                MutableState state = (MutableState) captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs unless intValue & 3 is 2; on a skip, the previous button stays.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1097564642, intValue, -1, "com.sampleco.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:411)");
                    }
                    Object onClick = composer.rememberedValue();
                    // Remembered with no key, so the handler built from the first state is kept
                    // for this slot.
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new DraftStateAction(state, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Mask 510 sets bits 1 to 8, so only onClick (parameter 0) and the content
                    // (parameter 9) are given, and the other TextButton parameters default.
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons5.buttonContent, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) captured;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1064166653, intValue2, -1, "com.sampleco.plus.ui.ippanel.screens.send.SendCountryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendCountryScreen.kt:184)");
                    }
                    // Mask 262142 leaves every parameter except the text at its default.
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every kind other than 0 and 1, for example 2.
            default:
                Function0 onClickAction = (Function0) captured;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(137969832, intValue3, -1, "com.sampleco.plus.ui.whatsapp.screens.PairingCodeDialog.<anonymous> (WhatsAppConnectionScreen.kt:1126)");
                    }
                    // The captured action is passed straight through without remember, and the
                    // same object is used on each recomposition while this instance lives.
                    ButtonKt.TextButton(onClickAction, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons9.lambda$1256135531, composer3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
