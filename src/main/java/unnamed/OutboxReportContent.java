/*
 * A three-argument composable lambda whose behavior depends on kind. Kind 0 forwards target, as a
 * Function6, with the other arguments to the movable-content lambda in MovableContentKt. Other
 * kinds treat target as an OutboxItemDto and emit one InfoRow per report field inside a column
 * scope: message id, sender number, recipient count, sent count, cost and, when present, the part
 * count. Labels are string resources resolved through the current composer.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContentKt;

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OutboxReportContent implements TriFunction {
    public final byte kind;
    /**
     * Holds a Function6 for kind 0 and an OutboxItemDto for every other kind; nothing checks that
     * target matches kind before the casts.
     */
    public final Object target;

    public OutboxReportContent(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return LibraryLambdas.invoke(MovableContentKt.class, null, "movableContentOf$lambda$6", (Function6) target, first, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                final OutboxItemDto outboxItemDto = (OutboxItemDto) target;
                ColumnScope columnScope = (ColumnScope) first;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException early if the column scope is null.
                columnScope.getClass();
                // When the bits under mask 0x11 differ from 16, the rows are always drawn. When
                // they equal 16, shouldExecute decides, and a declined call skips the whole block.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(757365123, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ReportDetailsContent.<anonymous>.<anonymous> (ReportDetailsScreen.kt:173)");
                    }
                    ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_message_id, composer, 0), outboxItemDto.getMessages_outbox_id(), composer, 0);
                    ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_reports_sender, composer, 0), outboxItemDto.getNumber(), composer, 0);
                    ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_recipient_count, composer, 0), outboxItemDto.getRcpts_count(), composer, 0);
                    ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_sent_count, composer, 0), outboxItemDto.getExit_count(), composer, 0);
                    // Cost is printed with no decimals, so 1234.6 becomes 1235, and then placed
                    // into the rial amount string. This String.format call uses the default
                    // locale, so its digits follow the device locale.
                    ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_cost, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(outboxItemDto.getCost())}, 1))}, composer, 0), composer, 0);
                    // Separate replace groups with distinct keys keep the composition's structure
                    // consistent whether or not the part row is shown.
                    if (outboxItemDto.getPart() != null) {
                        composer.startReplaceGroup(1201798646);
                        ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_part_count, composer, 0), outboxItemDto.getPart(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1201899551);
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
}
