/*
 * Replays the contacts screen composable with the exact arguments of its first call, serving as
 * the entry point when the composer restarts that call. It captures the add callback, the selected
 * tab, both dialog renderers, the view model and the original change flags, and passes them
 * straight back into the screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppContactsLambda implements Function2 {
    public final Function0 $onAddClick;
    public final int $tab;
    public final Function2 $contactAddressDialogRenderer;
    public final Function0 $contactDialogRenderer;
    public final WhatsAppContactsViewModel $viewModel;
    /**
     * Flags from the original call; on replay bit 0 is set so the screen runs instead of skipping,
     * and the flag value handed to invoke is ignored.
     */
    public final int $$changed;

    public WhatsAppContactsLambda(Function0 onAddClick, int tab, Function2 contactAddressDialogRenderer, Function0 contactDialogRenderer, WhatsAppContactsViewModel whatsAppContactsViewModel, int changed) {
        this.$onAddClick = onAddClick;
        this.$tab = tab;
        this.$contactAddressDialogRenderer = contactAddressDialogRenderer;
        this.$contactDialogRenderer = contactDialogRenderer;
        this.$viewModel = whatsAppContactsViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        WhatsAppContactsComposablesKt.WhatsAppContactsScreen(this.$onAddClick, this.$tab, this.$contactAddressDialogRenderer, this.$contactDialogRenderer, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
