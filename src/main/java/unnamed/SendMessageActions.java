/*
 * Three no-argument actions selected by the variant byte over one untyped target. Variant 0
 * returns the activity's fully drawn reporter, 1 sets a boolean state to true, and any other value
 * calls openRenewPlan on the send message view model.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMessageActions implements Function0 {
    public final byte variant;
    /**
     * The target's runtime type must match the variant, or the cast throws ClassCastException.
     */
    public final Object target;

    public SendMessageActions(Object target, byte b) {
        this.variant = b;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ComponentActivity activity = (ComponentActivity) this.target;
                    return activity.getFullyDrawnReporter();
                }
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((WhatsAppSendMessageViewModel) this.target).openRenewPlan();
                return Unit.INSTANCE;
        }
    }
}
