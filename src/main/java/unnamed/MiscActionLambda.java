/*
 * No-argument action whose variant byte selects what it does to the captured target. It can
 * request autofill, pop the navigation back stack, pass an empty string to a callback, refresh the
 * WhatsApp contacts view model, or set a mutable state to null. The target must have the type its
 * variant casts to, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MiscActionLambda implements Function0 {

    public final byte variant;
    public final Object target;

    public MiscActionLambda(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Requests autofill for the node, using its last known bounds; nothing happens while
                // its layout node is deactivated or when the view has no autofill manager.
                DelegatableNodeKt.requestAutofill((DelegatableNode) obj);
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) obj).popBackStack();
                return Unit.INSTANCE;
            // Calls the captured one-argument function with an empty string.
            case 2:
                ((Function1) obj).invoke("");
                return Unit.INSTANCE;
            case 3:
                ((WhatsAppContactsViewModel) obj).refresh();
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 lands here and sets the state to null.
            default:
                ((MutableState) obj).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
