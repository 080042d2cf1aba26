/*
 * One callback class serving two view models, chosen by variant. Variant 0 saves the keyword
 * sample file to a chosen URI. Every other value adds the given audio list to the message view
 * model. The single model field must hold the matching concrete type.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import android.net.Uri;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelCallbackLambda implements Function1 {
    /**
     * Typed as ViewModel, but each branch casts it. Variant 0 needs a
     * SendKeywordViewModel and every other value a WhatsAppSendMessageViewModel; otherwise a
     * ClassCastException is thrown.
     */
    public final ViewModel model;
    public final byte variant;

    public ModelCallbackLambda(ViewModel viewModel, byte b) {
        variant = b;
        model = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0: {
                SendKeywordViewModel keywordModel = (SendKeywordViewModel) model;
                Uri location = (Uri) arg;
                // A null URI is ignored without touching the view model; otherwise its string form
                // is passed to the save call.
                if (location != null) {
                    String uri = location.toString();
                    uri.getClass();
                    com.mitavo.plus.ui.ippanel.viewmodel.SaveKeywordSampleCoroutineKt.saveKeywordSampleFileToLocation(keywordModel, uri);
                }
                return Unit.INSTANCE;
            }
            default: {
                WhatsAppSendMessageViewModel whatsAppModel = (WhatsAppSendMessageViewModel) model;
                List audios = (List) arg;
                // A null list throws here; an empty list is turned into null below.
                audios.getClass();
                // Turns an empty list into null, so addAudios runs only when there is at least one
                // item, always with the default options.
                if (audios.isEmpty()) {
                    audios = null;
                }
                if (audios != null) {
                    whatsAppModel.addAudios(audios);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
