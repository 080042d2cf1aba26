/*
 * Restart lambda for the send-history content. It calls SettingsHelper.sendHistory again with the
 * captured header and footer callbacks, UI state, title and view model. It also passes the changed
 * mask, with bit 0 set and normalized by updateChangedFlags, and the stored default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendHistoryRecomposeAction implements Function2 {
    public final Function0 $headerContent;
    public final Function0 $footerContent;
    public final UiState $uiState;
    public final String $title;
    public final WhatsAppSendHistoryViewModel $viewModel;
    public final int $$changed;
    public final byte $$default;

    public SendHistoryRecomposeAction(Function0 function0, Function0 function02, UiState uiState, String str, WhatsAppSendHistoryViewModel whatsAppSendHistoryViewModel, int i, int i2) {
        this.$headerContent = function0;
        this.$footerContent = function02;
        this.$uiState = uiState;
        this.$title = str;
        this.$viewModel = whatsAppSendHistoryViewModel;
        this.$$changed = i;
        // The default mask is kept as a byte, so only its low 8 bits survive; for example, 0x105
        // is stored as 0x05.
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SettingsHelper.sendHistory(this.$headerContent, this.$footerContent, this.$uiState, this.$title, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
