/*
 * Builds the contents of a lazy column from FAQ state: one lazy item per entry in the current
 * entry list. Each item's key and content type are derived from that same list. Each item is
 * composed by FaqItemContent, which also receives the enabled flag, the view model and the state.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalFaqEntry;
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class FaqListBuilder implements Function1 {
    public final State state;
    public final boolean enabled;
    public final PortalFaqViewModel viewModel;

    public FaqListBuilder(State state, PortalFaqViewModel portalFaqViewModel, boolean z) {
        this.state = state;
        this.enabled = z;
        this.viewModel = portalFaqViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // Fails with a NullPointerException if the scope is null.
        $this$LazyColumn.getClass();
        final State state = this.state;
        // Entries are read once per builder run. The list read here both sizes the items call and
        // feeds the key, type and content lambdas, so they always agree on indices.
        final List<PortalFaqEntry> entries = ((FaqState) state.getValue()).entries;
        IndexCounter indexCounter = new IndexCounter((byte) 1);
        $this$LazyColumn.items(entries.size(), new FaqKeyFunction(indexCounter, entries), new FaqContentTypeFunction(entries), ComposableLambdaKt.composableLambdaInstance(802480018, true, new FaqItemContent(entries, this.enabled, this.viewModel, state)));
        return Unit.INSTANCE;
    }
}
