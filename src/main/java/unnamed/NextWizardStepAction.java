/*
 * Click action that moves the send-message wizard one step forward, but only when enabled. The
 * target comes from the step captured at construction, so currentStep 2 always requests step 3.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextWizardStepAction implements Function0 {
    public final boolean enabled;
    public final WhatsAppSendMessageViewModel viewModel;
    public final int currentStep;

    public NextWizardStepAction(boolean enabled, WhatsAppSendMessageViewModel viewModel, int currentStep) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.viewModel.setWizardStep(this.currentStep + 1);
        }
        return Unit.INSTANCE;
    }
}
