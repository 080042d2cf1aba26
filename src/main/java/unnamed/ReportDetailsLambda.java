/*
 * One lambda class covering two unrelated bodies selected by kind. Kind 0 forwards the scope,
 * composer and flag to a MovableContent through MovableContentKt.g. Any other kind lays out an
 * outbox report as labelled rows in a column scope. The content field holds the MovableContent or
 * the OutboxItemDto to match.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReportDetailsLambda implements Function3 {
    public final byte kind;
    /**
     * Typed as Object because its real type depends on kind; a mismatch only surfaces as a
     * ClassCastException inside invoke.
     */
    public final Object content;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object captured = this.content;
        switch (kind) {
            case 0:
                // The flag stays boxed as an Integer, and the result of MovableContentKt.g is
                // returned directly instead of oyc.a.
                return MovableContentKt.g((MovableContent) captured, scopeArg, (Composer) composerArg, (Integer) changedArg);
            default:
                OutboxItemDto outboxItemDto = (OutboxItemDto) captured;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(757365123, changed, -1, "com.example.app.ui.ippanel.screens.ReportDetailsContent.<anonymous>.<anonymous> (ReportDetailsScreen.kt:174)");
                    }
                    String messageIdLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_message_id, composer, 0);
                    String messages_outbox_id = outboxItemDto.getMessages_outbox_id();
                    InfoRowKt.InfoRow(messageIdLabel, messages_outbox_id, composer, 0);
                    // Rows are emitted in a fixed order: message id, sender number, recipient
                    // count, sent count, cost and, when present, part count. Each label comes from
                    // a string resource.
                    InfoRowKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_reports_sender, composer, 0), outboxItemDto.getNumber(), composer, 0);
                    InfoRowKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_recipient_count, composer, 0), outboxItemDto.getRcpts_count(), composer, 0);
                    InfoRowKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_sent_count, composer, 0), outboxItemDto.getExit_count(), composer, 0);
                    String costLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_cost, composer, 0);
                    // The cost is formatted by NumberFormats.formatAmount using the value read
                    // from the ml.b composition local, then placed into the rial amount string as
                    // its only argument.
                    InfoRowKt.InfoRow(costLabel, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{NumberFormats.formatAmount(outboxItemDto.getCost(), composer.consume(ml.b))}, composer, 0), composer, 0);
                    // The two branches open replace groups with different keys, and the null
                    // branch opens an empty group. This keeps the with-part and without-part
                    // layouts as distinct groups.
                    if (outboxItemDto.getPart() != null) {
                        composer.startReplaceGroup(1201818486);
                        InfoRowKt.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_part_count, composer, 0), outboxItemDto.getPart(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1201919391);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor takes the content before the kind.
     */
    public ReportDetailsLambda(Object content, byte kind) {
        this.kind = kind;
        this.content = content;
    }
}
