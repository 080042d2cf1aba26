/*
 * When invoked with a LazyListScope, fills a lazy list with one item per draft group, reading the
 * groups from the current uiState value. One list instance is read once per invocation and handed
 * to both the item key provider and the composable item content, so the item count and the content
 * see the same snapshot. The item content also receives the selectedGroup state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DraftGroupListContent implements Function1 {

    public final State uiState;
    public final MutableState selectedGroup;

    public DraftGroupListContent(MutableState mutableState, State state) {
        this.uiState = state;
        this.selectedGroup = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope hostVar = (LazyListScope) obj;
        // getClass acts as a null check: a null scope throws NullPointerException here, before any
        // state is read.
        hostVar.getClass();
        List<DraftGroupDto> list = ((DraftUiState) this.uiState.getValue()).getGroups();

        hostVar.items(
            list.size(),
            null,
            new ItemKeyProvider(list),
            (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                new DraftGroupPickContent(list, this.selectedGroup)
            )
        );

        return Unit.INSTANCE;
    }
}
