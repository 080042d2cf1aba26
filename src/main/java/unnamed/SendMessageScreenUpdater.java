/*
 * Restart lambda for a message wizard screen. When Compose recomposes that screen on its own, it
 * calls this with a composer. The screen function then runs again with the same captured
 * callbacks, phone, message text and view model. The constructor's template argument is stored as
 * message and passed in that position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendMessageScreenUpdater implements Function2 {
    public final Function0 onSend;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final String phone;
    public final String message;
    public final WhatsAppSendMessageViewModel viewModel;
    public final int changedFlags;

    public SendMessageScreenUpdater(Function0 function0, Function0 onBack, Function1 onSelect, String phone, String template, WhatsAppSendMessageViewModel viewModel, int changedFlags) {
        this.onSend = function0;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.phone = phone;
        this.message = template;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object composerChanged) {
        ((Integer) composerChanged).getClass();
        // Sets the lowest bit of the saved flags and passes them through updateChangedFlags before
        // the screen is called again.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppMessageWizardScreenKt.WhatsAppMessageWizardScreen(this.onSend, this.onBack, this.onSelect, this.phone, this.message, this.viewModel, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
