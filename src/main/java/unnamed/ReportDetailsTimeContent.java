/*
 * Composable body that renders two labelled rows on a report detail screen: the outbox item's
 * creation time, then its send time. Each row pairs a string resource with a time string from
 * ReportTimeFormatter.formatTime, and ReportTimeFormatter.infoRow draws it. Only the composer and
 * the changed-flags argument are read; the first argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReportDetailsTimeContent implements Function3 {
    public final OutboxItemDto $dto;
    public final AppSettings $settings;

    public ReportDetailsTimeContent(OutboxItemDto outboxItemDto, AppSettings appSettings) {
        this.$dto = outboxItemDto;
        this.$settings = appSettings;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The flag bits tell whether the inputs may have changed. When the masked value equals 16
        // and the composer allows skipping, the group is skipped and its previous output is kept.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1495160250, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ReportDetailsContent.<anonymous>.<anonymous> (ReportDetailsScreen.kt:192)");
            }
            int i = R.string.ippanel_created_at;
            String stringResource = StringResources_androidKt.stringResource(i, composer, 0);
            // Both rows are formatted with the same captured settings and are always emitted in
            // this order.
            ReportTimeFormatter.infoRow(stringResource, ReportTimeFormatter.formatTime(this.$settings, this.$dto.getTime()), composer, 0);
            int i2 = R.string.ippanel_send_time;
            String stringResource2 = StringResources_androidKt.stringResource(i2, composer, 0);
            ReportTimeFormatter.infoRow(stringResource2, ReportTimeFormatter.formatTime(this.$settings, this.$dto.getTime_send()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
