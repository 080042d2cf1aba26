/*
 * Builds a one-argument callback in one of two forms, picked by the variant byte given at
 * construction. Variant 0 fills a lazy column with FAQ entries read from the held UI state. Any
 * other variant places a measured item, lifting its last offset by a stored integer state plus 5
 * when the flag is set. The payload and state are cast differently per variant, so each creator
 * must pass the matching types.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalFaqEntry;
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FaqListLambda implements Function1 {
    /**
     * 0 selects the FAQ list; every other value selects item placement.
     */
    public final byte variant;
    public final State stateHolder;
    public final boolean expanded;
    public final Object payload;

    public FaqListLambda(State state, boolean z, Object obj, byte b) {
        this.variant = b;
        this.stateHolder = state;
        this.expanded = z;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Object obj2 = this.payload;
        boolean z = this.expanded;
        State state = this.stateHolder;
        switch (b) {
            case 0:
                PortalFaqViewModel portalFaqViewModel = (PortalFaqViewModel) obj2;
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The list is read from the state at call time, so each call uses the current
                // entries.
                List<PortalFaqEntry> list = ((PortalFaqUiState) state.getValue()).entries;
                PortalFaqEntryIdGetter portalFaqEntryIdGetter = new PortalFaqEntryIdGetter();
                // Each row gets a key from the entry id getter, a content type, and item content
                // that shares the list, the flag, the view model and the state.
                LazyColumn.items(list.size(), new EntryKeyFactory(portalFaqEntryIdGetter, list), new EntryTypeFactory(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PortalFaqListItem(list, z, portalFaqViewModel, state)));
                return Unit.INSTANCE;
            default:
                State state2 = (MutableIntState) state;
                MeasuredItem measuredItem = (MeasuredItem) obj2;
                MeasuredItem.DragStateEvent layout = (MeasuredItem.DragStateEvent) obj;
                // The last argument is the state's value, plus 5 when the flag is set. For
                // example, a state of 3 with the flag gives 8.0f, and without it gives 3.0f.
                layout.placeWithOffset(measuredItem, 0, 0, ((Number) state2.getValue()).floatValue() + (z ? 5.0f : 0.0f));
                return Unit.INSTANCE;
        }
    }
}
