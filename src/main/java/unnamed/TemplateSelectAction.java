/*
 * Template action that hands the view model a new update request wrapping templateState, building
 * a fresh request on each invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TemplateSelectAction implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState templateState;

    public TemplateSelectAction(WhatsAppSendMessageViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.templateState = state;
    }

    @Override
    public final Object invoke() {
        // The state object itself is passed, not its current value.
        TemplateUpdateRequest request = new TemplateUpdateRequest(this.templateState);
        this.viewModel.updateTemplate(request);
        return Unit.INSTANCE;
    }
}
