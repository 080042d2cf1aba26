/*
 * No-argument action with three behaviours chosen by kind: 0 forwards to AndroidComposeView's
 * resendMotionEventOnLayout lambda through LibraryLambdas, 1 sets a MutableState to true, and
 * every other value resumes the selected send on the send-history view model.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;


import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendHistoryAction implements Function0 {
    public final byte kind;
    public final Object target;

    public SendHistoryAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // AndroidComposeView's resendMotionEventOnLayout: re-sends a pending hover or scroll
                // event, then lays out the child views.
                return LibraryLambdas.invoke(AndroidComposeView.class, null, "resendMotionEventOnLayout$lambda$0", (AndroidComposeView) this.target);
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so the target must then be the send-history
            // view model or the cast fails.
            default:
                ((WhatsAppSendHistoryViewModel) this.target).resumeSelectedSend();
                return Unit.INSTANCE;
        }
    }
}
