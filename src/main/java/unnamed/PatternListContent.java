/*
 * Builds the pattern list inside a LazyListScope from the current PatternUiState. It adds one item
 * per pattern, with IndexedItemGetter as the content-type lookup, and renders each one through
 * PatternItemContent. That content receives the edit and delete callbacks and the view model. When
 * the state asks for it, a single footer item is added after the patterns.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PatternListContent implements Function1 {
    public final State patternsState;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final PatternViewModel patternViewModel;

    public PatternListContent(State patternsState, Function1 onEdit, Function1 onDelete, PatternViewModel patternViewModel) {
        this.patternsState = patternsState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.patternViewModel = patternViewModel;
    }

    @Override
    public final Object invoke(Object hostArg) {
        LazyListScope host = (LazyListScope) hostArg;
        State state = this.patternsState;
        // The list is read once and shared by the item count, the type lookup and the item
        // content, so every index falls inside the same list.
        List<PatternDto> patterns = ((PatternUiState) state.getValue()).patterns;
        host.items(patterns.size(), null, new IndexedItemGetter(patterns),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PatternItemContent(patterns, onEdit, onDelete, patternViewModel)));
        // The footer is added after the items, so it always sits last in the list.
        if (((PatternUiState) state.getValue()).showFooter) {
            host.item(null, null, (Function3) PatternListSingletons.footerItem);
        }
        return Unit.INSTANCE;
    }
}
