/*
 * A no-argument callback whose action is chosen by kind, with target cast to the type that kind
 * expects. Kind 0 invokes target with false, 1 navigates up, 2 clears the connection alert dialog,
 * and any other value resets the send-message wizard.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

public final class WhatsAppCallbackAction implements Function0 {
    /**
     * A target that does not match its kind throws ClassCastException only when invoke runs.
     */
    public final byte kind;
    public final Object target;

    public WhatsAppCallbackAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(Boolean.FALSE);
                return unit;
            case 1:
                ((NavController) target).navigateUp();
                return unit;
            case 2:
                ((WhatsAppConnectionViewModel) target).clearAlertDialog();
                return unit;
            // Every kind outside 0–2 lands here, so target must then be a
            // WhatsAppSendMessageViewModel.
            default:
                ((WhatsAppSendMessageViewModel) target).resetWizard();
                return unit;
        }
    }
}
