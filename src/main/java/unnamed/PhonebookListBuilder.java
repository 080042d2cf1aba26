/*
 * Builds lazy list content from the current UI state. Each run reads the available phonebooks once
 * and declares one item per entry. The same list goes to the key helper, the per-index check and
 * the item composable, which also receives the view model and state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookListBuilder implements Function1 {
    public final State state;
    public final WhatsAppSendMessageViewModel viewModel;

    public PhonebookListBuilder(State state, WhatsAppSendMessageViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope host = (LazyListScope) obj;
        host.getClass();
        WhatsAppSendMessageViewModel viewModel = this.viewModel;
        State state = this.state;
        // Read once per run so that the item count and every index lookup use the same list, even
        // if the state changes meanwhile.
        List<PanelPhonebookUi> availablePhonebooks = ((WhatsAppSendMessageUiState) state.getValue()).getAvailablePhonebooks();
        host.items(availablePhonebooks.size(), new IndexedAltItemInvoker(new ListItemKeyHolder(), availablePhonebooks), new PhonebookNoOpCheck(availablePhonebooks), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PanelPhonebookItemContent(availablePhonebooks, viewModel, state)));
        return Unit.INSTANCE;
    }
}
