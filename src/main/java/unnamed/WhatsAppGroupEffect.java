/*
 * Serves two unrelated callbacks chosen by kind. With 0 it is a disposable effect body that adds
 * the listener to the host's listeners and returns a ListenerRemover for that host and listener.
 * Any other kind saves the given text as the view model's description and then runs the callback.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.runtime.DisposableEffectScope;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WhatsAppGroupEffect implements Function1 {
    public final byte kind;
    public final Object target;
    public final Function callback;

    public WhatsAppGroupEffect(Object obj, Function contentSlot, byte b) {
        this.kind = b;
        this.target = obj;
        this.callback = contentSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Function slot = this.callback;
        Object target = this.target;
        switch (b) {
            case 0: {
                SessionInfo2 barcodeScannerHost = (SessionInfo2) target;
                Function1 listener = (Function1) slot;
                // The effect scope is only cast; registration does not use it.
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                barcodeScannerHost.listeners.add(listener);
                return new SessionInfo2.ListenerRemover(barcodeScannerHost, listener);
            }
            default: {
                WhatsAppGroupDetailViewModel viewModel = (WhatsAppGroupDetailViewModel) target;
                Function0 callback = (Function0) slot;
                String savedDesc = (String) obj;
                // A null description throws here, before the view model is touched.
                savedDesc.getClass();
                viewModel.setDescription(savedDesc);
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
