/*
 * Restart lambda that re-invokes the recipients wizard step composable with a captured view model
 * when Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WhatsAppSendMessageLambda implements Function2 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final int changedFlags;

    public WhatsAppSendMessageLambda(WhatsAppSendMessageViewModel viewModel, int i) {
        this.viewModel = viewModel;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is ignored; the stored flags with bit 1 set force the step to run
        // instead of skipping.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppMessageWizardScreenKt.WizardStep3Recipients(this.viewModel, (Composer)p1, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
