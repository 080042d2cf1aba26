/*
 * Zero-argument action whose kind byte picks one of three targets. It can close the panel activity
 * when that activity is set to finish on connect, call a one-argument function with the string
 * "0", or close the send detail on the send-history view model.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IppanelActionDispatcher implements Function0 {
    public final byte kind;
    public final Object target;

    public IppanelActionDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                IppanelActivity ippanelActivity = (IppanelActivity) target;
                // Finishes only when getFinishOnConnect is true; otherwise the action does
                // nothing.
                if (ippanelActivity.getFinishOnConnect()) {
                    ippanelActivity.finish();
                }
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke("0");
                return Unit.INSTANCE;
            default:
                ((WhatsAppSendHistoryViewModel) target).closeSendDetail();
                return Unit.INSTANCE;
        }
    }
}
