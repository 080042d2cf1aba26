/*
 * Renders the send-jobs column body as a Function3 over a ColumnScope, a Composer and an int of
 * change flags. It reads the sending flag, message, sender and settings from the states captured
 * at construction. It then hands those values and three remembered callbacks built over the states
 * to SendJobsScreenContent.render. It skips entirely when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendJobsBodyLambda implements TriFunction {
    /**
     * These states are shared with the screen that created this lambda. Values are read from them,
     * and setters built over them are passed down.
     */
    public final MutableState isSending;
    public final MutableState message;
    public final MutableState sender;
    public final MutableState selectedItem;
    public final MutableState selection;
    public final State settings;

    public SendJobsBodyLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, State state) {
        this.isSending = mutableState;
        this.message = mutableState2;
        this.sender = mutableState3;
        this.selectedItem = mutableState4;
        this.selection = mutableState5;
        this.settings = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // Flags whose bits 0 and 4 equal 16 permit a skip. For example 16 may skip, while 17
        // forces execution.
        if (!composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-306497262, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendJobsScreen.<anonymous>.<anonymous> (SendJobsScreen.kt:198)");
            }
            MutableState mutableState = this.isSending;
            // The sending state must hold a Boolean, or the cast throws.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // rememberedValue reads slots in call order, so the three remembered callbacks must
            // keep this order on every composition to get back their own objects.
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Each callback is created only when its slot is empty, so the same instance is reused
            // across recompositions.
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new BooleanStateSetter7(mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 paramCallback = (Function1) objRememberedValue;
            String str = (String) this.message.getValue();
            String str2 = (String) this.sender.getValue();
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                // This action is built over the selected-item state with kind 0.
                objRememberedValue2 = new StateSetterAction6(this.selectedItem, (byte) 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == companion.getEmpty()) {
                // This setter is built over the selection state with kind 1.
                objRememberedValue3 = new SelectionStateSetter(this.selection, (byte) 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The settings are read at this call, so a change to that State recomposes this body
            // with the new AppSettings. The last argument carries change flags that include
            // AppSettings' stability value.
            SendJobsScreenContent.render(zBooleanValue, paramCallback, str, str2, function0, (Function0) objRememberedValue3, (AppSettings) this.settings.getValue(), null, composer, (AppSettings.$stable << 18) | 221232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
