/*
 * Restart callback for WizardStep4AntiBlocking: each invoke redraws that wizard step for the
 * captured send-message view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WhatsAppComposeWrapper implements Function2 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final int changed;

    public WhatsAppComposeWrapper(WhatsAppSendMessageViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is ORed into the captured mask so the step recomposes as forced; the int argument
        // from Compose is only null-checked.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WhatsAppMessageWizardScreenKt.WizardStep4AntiBlocking(this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
