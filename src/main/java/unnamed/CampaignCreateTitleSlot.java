/*
 * Title content for a row slot on the campaign creation screen. While the observed UI state
 * reports a submission in progress, it draws a small circular progress indicator; otherwise it
 * draws the localized create label. Because the State is read during composition, a change to
 * isSubmitting switches branches when the slot recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/* JADX INFO: compiled from: CampaignCreateScreen.kt */
public final class CampaignCreateTitleSlot implements Function3 {
    /**
     * Read on each run and never written here.
     */
    public final /* synthetic */ State<CampaignCreateUiState> $uiState$delegate;

    public CampaignCreateTitleSlot(State<CampaignCreateUiState> state) {
        this.$uiState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope composeScope, Composer composer, int i) {
        // Throws a NullPointerException when the row scope is null.
        composeScope.getClass();
        // Example: i = 16 gives 16 & 17 = 16, so the first argument is false; i = 17 or 0 gives
        // true. When shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-658126652, i, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignCreateScreen.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:163)");
            }
            if (((CampaignCreateUiState) this.$uiState$delegate.getValue()).isSubmitting()) {
                // Each branch opens its own replace group with a distinct key, so flipping
                // isSubmitting swaps one group for the other instead of reusing its slots.
                composer.startReplaceGroup(274680494);
                ProgressJ.CircularProgressIndicator(LayoutJ.padding(Modifier.Companion, 4.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(274783972);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_campaigns_create, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
