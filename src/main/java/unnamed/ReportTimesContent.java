/*
 * Composable content with two labelled rows, the item's creation time and its send time, each
 * formatted with the stored settings. Only the composer and flags arguments are read. When the
 * flags allow skipping, the previous output is kept through skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReportTimesContent implements Function3 {
    public final OutboxItemDto $outboxItem;
    public final AppSettings $settings;

    public ReportTimesContent(OutboxItemDto outboxItemDto, AppSettings appSettings) {
        this.$outboxItem = outboxItemDto;
        this.$settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The block is skipped only when intValue masked with 17 equals 16. For example, 16 or 48
        // skip, while 17 runs because of the lowest bit.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Trace start and end are guarded by the same isTraceInProgress check, so they stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1495160250, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ReportDetailsContent.<anonymous>.<anonymous> (ReportDetailsScreen.kt:191)");
            }
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_created_at, composer, 0);
            // The creation row is emitted before the send row, which fixes their order on screen.
            ReportDetailsScreenComposables.InfoRow(stringResource, ReportDetailsScreenComposables.formatTime(this.$settings, this.$outboxItem.getTime()), composer, 0);
            ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send_time, composer, 0), ReportDetailsScreenComposables.formatTime(this.$settings, this.$outboxItem.getTime_send()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
