/*
 * Reads the campaign list from the current CampaignsUiState and passes it to the lazy-list scope's
 * d member. With it go the list size, a key helper, an indexed getter and a content lambda that
 * receives onItemClick.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CampaignListContent implements Function1 {
    public final State $uiState;
    public final Function1 $onItemClick;

    public CampaignListContent(State state, Function1 function1) {
        this.$uiState = state;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $fun$LazyColumn;
        $fun$LazyColumn = (LazyListScope) obj;
        // getClass acts as a null check, so a null scope fails here before the state is read.
        $fun$LazyColumn.getClass();
        // The list is read once, so the size and every helper below are built from the same list
        // object.
        List<PortalCampaignSummary> tmpChatState = ((CampaignsUiState) this.$uiState.getValue()).getCampaigns();
        CampaignKeyLambda keyFactory = new CampaignKeyLambda((byte) 0);
        $fun$LazyColumn.d(tmpChatState.size(), new CampaignItemKey(keyFactory, tmpChatState), new IndexedListGetter(tmpChatState), ComposableLambdaKt.composableLambdaInstance(802480018, true, new CampaignItemContent(this.$onItemClick, tmpChatState)));
        return Unit.INSTANCE;
    }
}
