/*
 * Content of the campaign create button. While isCreating is true it shows a 20-unit CircularProgressIndicator element
 * in DurationValue.indicatorColor. Otherwise it shows one text line joining the create label with
 * a recipient count.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CreateBarContent2 implements Function3 {
    public final CampaignCreateUiState state;

    public CreateBarContent2(CampaignCreateUiState campaignCreateUiState) {
        this.state = campaignCreateUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(659293313, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.CreateBar.<anonymous>.<anonymous> (CampaignCreateScreen.kt:375)");
            }
            // Each branch has its own replace-group key, so flipping isCreating swaps the whole
            // subtree instead of reusing the other branch's nodes.
            if (this.state.isSubmitting()) {
                composer.startReplaceGroup(121699614);
                ProgressJ.CircularProgressIndicator(LayoutJ.size(Modifier.Companion, 20.0F), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(121826404);
                Object[] objArr = new Object[1];
                // The recipient count both picks the plural form and fills its single format
                // argument. With 3 recipients, TextJoin.join receives the create label, the " · "
                // separator, and the plural text chosen for 3 with 3 inserted.
                int size = this.state.getSelectedContactIds().size();
                label = StringResources_androidKt.stringResource(R.string.wa_campaigns_create, composer, 0);
                objArr[0] = size;
                String l = TextJoin.join(label, " \u00b7 ", StringResources_androidKt.pluralStringResource(R.plurals.wa_campaigns_recipients, size, objArr, composer, 0));
                M3Text.Text(l, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
