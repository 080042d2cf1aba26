/*
 * Supplies the label for a row-scoped button slot, choosing one of three fixed string resources by
 * the kind byte: kind 0 shows the save-member text, kind 1 the retry text, and every other kind
 * the cancel text. Each branch looks up its string through the composer and draws it with
 * M3Text.Text, with all other text options passed as fixed defaults. The row scope is only checked
 * for null, and the change-flag check decides whether the label is emitted or its group skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonLabelContent2 implements Function3 {
    /**
     * Fixed at construction; 0 and 1 pick their own labels, and any other value, negative ones
     * included, falls to the cancel label.
     */
    public final byte kind;

    public ButtonLabelContent2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        switch (kind) {
            case 0:
                // Throws NullPointerException on a null scope; the scope is not used otherwise.
                Objects.requireNonNull(scope);
                // Mask 17 keeps bit 0 and bit 4 of the flags, and only the result 16 (bit 4 set,
                // bit 0 clear) makes the first argument false and lets the composer skip. Example:
                // flags 16 gives 16 & 17 = 16, a skip candidate; flags 17 gives 17, so the label
                // is drawn.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-728981852, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$-728981852.<anonymous> (CustomerClubMemberDetailActivity.kt:344)");
                    }
                    // stringResource takes the composer because it reads the current resources
                    // from composition locals while composing.
                    String label = StringResources_androidKt.stringResource(R.string.customer_club_save_member, composer, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Objects.requireNonNull(scope);
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1642858092, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookContactsScreenKt.lambda$-1642858092.<anonymous> (PhonebookContactsScreen.kt:199)");
                    }
                    String retryLabel = StringResources_androidKt.stringResource(R.string.retry, composer, 0);
                    M3Text.Text(retryLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Objects.requireNonNull(scope);
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1162901501, intValue, -1, "com.mitavo.plus.ui.components.ComposableSingletons$SimCostGateKt.lambda$1162901501.<anonymous> (SimCostGate.kt:52)");
                    }
                    String cancelLabel = StringResources_androidKt.stringResource(R.string.sim_cost_notice_cancel, composer, 0);
                    M3Text.Text(cancelLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
