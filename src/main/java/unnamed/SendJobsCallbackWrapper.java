/*
 * Single-argument callback whose behavior depends on kind. Kind 0 treats the target as another
 * callback and forwards the fixed value 13 to it. Any other kind treats the target as a
 * SendJobsViewModel and selects the string argument as the sender.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendJobsCallbackWrapper implements Function1 {
    public final Object target;
    public final byte kind;

    public SendJobsCallbackWrapper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.kind;
        Object target = this.target;
        switch (mode) {
            case 0:
                Function1 paramCallback = (Function1) target;
                ((Boolean) value).booleanValue();
                paramCallback.invoke(13);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so the target must be a SendJobsViewModel and
            // the value a String.
            default:
                SendJobsViewModel sendJobsViewModel = (SendJobsViewModel) target;
                String senderId = (String) value;
                sendJobsViewModel.selectSender(senderId);
                return Unit.INSTANCE;
        }
    }
}
