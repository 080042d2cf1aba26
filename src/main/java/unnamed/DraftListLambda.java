/*
 * Lazy-list builder lambda that registers one item per list element, choosing between two lists by
 * its stored kind. Kind 0 reads the drafts from a state value at the time the list is built and
 * hands them, the callback and a mutable state to the draft item content. Any other kind uses a
 * plain list and a click handler for phonebook entries, also supplying per-item functions in the
 * key and content-type positions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.DraftDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DraftListLambda implements Function1 {
    public final byte kind;
    public final Object source;
    public final Function1 callback;
    public final Object extra;

    public DraftListLambda(byte kind, Function1 callback, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                State state = (State) this.source;
                MutableState mutableState = (MutableState) this.extra;
                LazyListScope LazyColumn = (LazyListScope) obj;
                // Dereferences the scope so a null receiver fails here rather than inside items.
                LazyColumn.getClass();
                // The drafts list is read once per build, and the same instance is captured by
                // both the content-type function and the item content, keeping count and content
                // in step.
                final List<DraftDto> drafts = ((DraftUiState) state.getValue()).drafts;
                // No key function is passed, so draft items are identified by position.
                LazyColumn.items(drafts.size(), null, new DraftItemsContentType(drafts), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new DraftItemsContent(this.callback, mutableState, drafts)));
                return Unit.INSTANCE;
            default:
                final List list = (List) this.source;
                Function1 onClick = (Function1) this.extra;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                LazyColumn2.getClass();
                // The phonebook branch builds its own IdMapper on each invocation and passes it
                // with the list in the key position; PhonebookListKeyFunction goes in the
                // content-type position.
                IdMapper idMapper = new IdMapper((byte) 2);
                LazyColumn2.items(list.size(), new PhonebookIndexedItemMapper(idMapper, list), new PhonebookListKeyFunction(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PhonebookListItem(list, this.callback, onClick)));
                return Unit.INSTANCE;
        }
    }
}
