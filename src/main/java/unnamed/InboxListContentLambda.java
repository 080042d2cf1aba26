/*
 * Builds the inbox lazy-list content from the current InboxUiState. It picks either all messages
 * or only the unread ones, then registers one list item per message. Each item's content type
 * comes from an InboxContentTypeLambda, and each item is drawn by an InboxItemLambda that also
 * gets the secondary state.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.InboxItemDto;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class InboxListContentLambda implements Function1 {

    public final State uiState;
    public final State secondaryState;

    public InboxListContentLambda(State uiState, State secondaryState) {
        this.uiState = uiState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        listScope.getClass();
        List items;
        // Only unread items are listed while the unread filter is on.
        if (((InboxUiState) this.uiState.getValue()).getShowUnreadOnly()) {
            // Filtering copies the matching messages into a new list in their original order; the
            // state's list is not changed.
            Iterable source = ((InboxUiState) this.uiState.getValue()).getMessages();
            ArrayList unread = new ArrayList<>();
            items = unread;
            for (Object item : source) {
                if (!((InboxItemDto) item).isRead()) {
                    unread.add(item);
                }
            }
        } else {
            items = ((InboxUiState) this.uiState.getValue()).getMessages();
        }
        // No key function is passed, so items are identified by position. The same list gives the
        // count, the content types and the item content, so their indexes match.
        listScope.items(items.size(), null, new InboxContentTypeLambda(items), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new InboxItemLambda(items, this.secondaryState)));
        return Unit.INSTANCE;
    }
}
