/*
 * Dispatches a one-argument callback according to a selector byte. A selector of 0 places the
 * captured placeable at the origin of the given placement scope. Any other value sends the
 * argument, as new message text, to the captured send-message view model. The target must match
 * the selector's type, because a mismatch fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WhatsAppMessageHandler implements Function1 {
    public final byte selector;
    public final Object target;

    public WhatsAppMessageHandler(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 0: {
                Placeable placeable = (Placeable) target;
                ((Placeable.PlacementScope) arg).place(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            default: {
                WhatsAppSendMessageViewModel viewModel = (WhatsAppSendMessageViewModel) target;
                String newMessage = (String) arg;
                // Calling getClass throws on null text before the view model is touched.
                newMessage.getClass();
                viewModel.updateMessageText(newMessage);
                return Unit.INSTANCE;
            }
        }
    }
}
