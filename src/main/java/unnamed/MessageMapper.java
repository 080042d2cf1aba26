/*
 * Mapping function whose variant picks the converter. Variant 0 maps a message item, and any other
 * value maps a WhatsApp message through the send-message view model.
 */
package unnamed;

import com.mitavo.plus.data.model.WhatsAppMessage;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.jvm.functions.Function1;

public final class MessageMapper implements Function1 {
    public final byte variant;

    public MessageMapper(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a MessageItem here; in the other branch it must be a
                // WhatsAppMessage.
                return MessageItemMapper.map((MessageItem) obj);
            default:
                return WhatsAppSendMessageViewModel.mapMessage((WhatsAppMessage) obj);
        }
    }
}
