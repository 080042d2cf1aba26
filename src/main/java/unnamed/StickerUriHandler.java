package unnamed;

import android.net.Uri;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

public final class StickerUriHandler implements ParamCallback {
    public final WhatsAppSendMessageViewModel viewModel;

    public StickerUriHandler(WhatsAppSendMessageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        // A null Uri is ignored. No sticker is added and Unit is still returned.
        if (uri != null) {
            viewModel.addSticker(uri);
        }
        return UnitValue.INSTANCE;
    }
}
