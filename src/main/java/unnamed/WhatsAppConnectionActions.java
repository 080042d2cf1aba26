/*
 * No-argument action chosen by kind. Kind 0 pops the nav controller's back stack, kind 1 sets a
 * MutableState to false, and any other kind hides the QR code on the view model.
 */
package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppConnectionActions implements Function0 {
    public final byte kind;
    /**
     * Must have the type that kind expects, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public WhatsAppConnectionActions(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((NavHostController) target).popBackStack();
                    return Unit.INSTANCE;
                }
            case 1:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((WhatsAppConnectionViewModel) target).hideQrCode();
                return Unit.INSTANCE;
        }
    }
}
