/*
 * Fills a lazy list with a fixed header item, one item per agency report in the current UI state,
 * and a fixed footer item. Each report item takes its key from the report id via
 * AgencyReportIdGetter and its content type from the same list. Its body is rendered by
 * itemContent.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyReport;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalReportListBuilder implements Function1 {
    public final State reportsState;
    public final Function1 itemContent;

    public PortalReportListBuilder(State reportsState, Function1 itemContent) {
        this.reportsState = reportsState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object contentHostObj) {
        LazyListScope contentHost = (LazyListScope) contentHostObj;
        contentHost.getClass();
        contentHost.item(null, null, (Function3) ComposableSingletons30.lambda4);
        // The list is read once per call, so keys, content types and item bodies all index the
        // same snapshot.
        List<PortalAgencyReport> reports = ((PortalReportsUiState) reportsState.getValue()).reports;
        contentHost.items(reports.size(), new ReportKeyFactory(new AgencyReportIdGetter(), reports), new ReportContentTypeFactory(reports), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PortalAgencyReportItem(itemContent, reports)));
        contentHost.item(null, null, (Function3) ComposableSingletons30.lambda5);
        return Unit.INSTANCE;
    }
}
