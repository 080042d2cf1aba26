/*
 * A one-argument callback that ignores its argument, tells the held view model to refresh, and
 * returns the shared NoOpDisposableEffectResult instance.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel;
import kotlin.jvm.functions.Function1;

public final class RefreshAction implements Function1 {
    public final WhatsAppGroupsViewModel f$0;

    public RefreshAction(WhatsAppGroupsViewModel viewModel) {
        this.f$0 = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        WhatsAppGroupsViewModel viewModel = this.f$0;
        // Every invoke triggers a fresh refresh.
        viewModel.refresh();
        return NoOpDisposableEffectResult.INSTANCE;
    }
}
