package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;

import java.util.List;

/**
 * Fills the campaign lazy list with one row per campaign in the current UI state.
 */
public final class CampaignListContent implements ib5 {
    public final State $uiState;
    public final ib5 $onItemClick;

    public CampaignListContent(State state, ib5 function1) {
        this.$uiState = state;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ps6 $fun$LazyColumn;
        $fun$LazyColumn = (ps6) obj;
        $fun$LazyColumn.getClass();
        // Read once, so the count, keys, content types and rows all index the same list.
        List<PortalCampaignSummary> tmpChatState = ((CampaignsUiState) this.$uiState.getValue()).campaigns;
        CampaignKeyLambda keyFactory = new CampaignKeyLambda((byte) 0);
        $fun$LazyColumn.d(tmpChatState.size(), new CampaignItemKey(keyFactory, tmpChatState), new IndexedListGetter(tmpChatState), ComposableLambdaKt.composableLambdaInstance(802480018, true, new CampaignItemContent(this.$onItemClick, tmpChatState)));
        return vwc.a;
    }
}
