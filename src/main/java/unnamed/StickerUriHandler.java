/*
 * Callback that takes a chosen content Uri and hands it to the message view model as a sticker.
 */
package unnamed;

import android.net.Uri;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StickerUriHandler implements Function1 {
    public final WhatsAppSendMessageViewModel viewModel;

    public StickerUriHandler(WhatsAppSendMessageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        // A null Uri is ignored, so no sticker is added and the callback still returns Unit.
        if (uri != null) {
            viewModel.addSticker(uri);
        }
        return Unit.INSTANCE;
    }
}
