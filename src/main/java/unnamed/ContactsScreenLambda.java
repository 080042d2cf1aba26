/*
 * Two-argument function whose behaviour is chosen by kind. Kind 0 passes a drag state event and a
 * Float to FloatSelector.selectFloat, together with the stored easing array and the flag true. Any
 * other kind renders an IconButton that runs the stored callback when clicked, with
 * ContactsLambdas.iconContent as its content.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactsScreenLambda implements Function2 {
    public final byte kind;
    /**
     * The type of value is fixed by kind: a PackedOffsetEasing array for 0 and a Function0
     * otherwise. A mismatched pair throws ClassCastException on invoke.
     */
    public final Object value;

    public ContactsScreenLambda(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case (byte) 0: {
                PackedOffsetEasing[] easings = (PackedOffsetEasing[]) this.value;
                return FloatSelector.selectFloat((DragStates.DragStateEvent) obj, true, easings, (Float) obj2);
            }
            default: {
                Function0 callback = (Function0) this.value;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // When (i & 3) == 2, nothing changed and no recomposition is forced, so the
                // composer may skip the body. For example, i = 2 can skip, while i = 3 always
                // runs.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-554948281, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppContactsScreen.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:95)");
                    }
                    IconButtonKt.IconButton(callback, null, false, null, null, null, (Function2) ContactsLambdas.iconContent, composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
