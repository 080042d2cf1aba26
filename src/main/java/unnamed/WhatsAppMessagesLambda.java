/*
 * Builds a lazy list's content from the messages in the current ui state: a header item showing
 * the message count when the list is non-empty, then one item per message. The item content
 * receives the view model, the ui state and the three mutable states passed to the constructor.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.WhatsAppMessage;
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WhatsAppMessagesLambda implements Function1 {
    public final State uiState;
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState expanded;
    public final MutableState showSheet;
    public final MutableState errorState;

    public WhatsAppMessagesLambda(final State uiState, final WhatsAppSendMessageViewModel viewModel, final MutableState expanded, final MutableState showSheet, final MutableState errorState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.showSheet = showSheet;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object p1) {
        final LazyListScope contentHost = (LazyListScope)p1;
        contentHost.getClass();
        final State uiState = this.uiState;
        // With no messages, the header is left out and items gets a count of 0, so the list stays
        // empty.
        if (!((WhatsAppSendMessageUiState)uiState.getValue()).getMessages().isEmpty()) {
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(698078332, true, new MessagesCountText(uiState)));
        }
        final List<WhatsAppMessage> messages = ((WhatsAppSendMessageUiState)uiState.getValue()).getMessages();
        final KeyLambda keyLambda = new KeyLambda((byte) 1);
        // One captured list supplies the count, the key mapper, the content-type accessor and the
        // item content, so every index stays within that list even if the state later holds a
        // different one.
        contentHost.items(messages.size(), new IndexedItemMapper(keyLambda, (List)messages), new NullItemAccessor((List)messages), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new MessageItemContent(messages, this.viewModel, this.uiState, this.expanded, this.showSheet, this.errorState)));
        return Unit.INSTANCE;
    }
}
