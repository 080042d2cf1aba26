/*
 * Lazy-list builder that adds one item per entry in the current outbox state's item list. Each
 * entry is drawn by OutboxItemRows, which gets the same list, the cancel callback and the loading
 * state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutboxItemsList implements Function1 {
    public final Function1 $onCancel;
    public final State $outboxLoading$delegate;
    public final State $outboxState$delegate;

    public OutboxItemsList(State state, Function1 paramCallback, State state2) {
        this.$outboxState$delegate = state;
        this.$onCancel = paramCallback;
        this.$outboxLoading$delegate = state2;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope contentHost = (LazyListScope) arg;
        contentHost.getClass();
        // Reads the state once, so the item count, the content-type lookup and the row renderer
        // all work from the same list instance during this build.
        List<OutboxItemDto> list = ((OutboxUiState) this.$outboxState$delegate.getValue()).items;
        // A null key means items are identified by position. ItemAccessor is passed in the
        // content-type slot.
        contentHost.items(list.size(), null, new ItemAccessor(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new OutboxItemRows(list, this.$onCancel, this.$outboxLoading$delegate)));
        return Unit.INSTANCE;
    }
}
