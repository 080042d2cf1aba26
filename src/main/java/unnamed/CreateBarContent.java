/*
 * Composable body for a full-width bar button that runs the captured click action. The button is
 * disabled while the campaign state reports a submission in progress. Its label is a remembered
 * composable lambda built from the same state, so the label and the enabled flag read one state
 * object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class CreateBarContent implements Function2 {
    public final Function0 onClick;
    public final CampaignCreateUiState state;

    public CreateBarContent(CampaignCreateUiState campaignCreateUiState, Function0 function0) {
        this.state = campaignCreateUiState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Standard skip test: low bits equal to 2 allow skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1639146641, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.CreateBar.<anonymous> (CampaignCreateScreen.kt:365)");
            }
            CampaignCreateUiState campaignCreateUiState = this.state;
            ButtonStyle defaultStyle = ButtonColorDefaults.defaultStyle;
            // The modifier starts from the empty modifier, fills the full width and applies insets
            // before padding; the corner radius is 12.
            ButtonKt.Button(this.onClick, PaddingHelpers.padding(InsetModifiers.insets(ModifierExtensions.fillWidth(Modifier.Companion, 1.0f)), 16.0f, 12.0f), !campaignCreateUiState.isSubmitting(), DpValues.rounded(12.0f), ButtonColorDefaults.colors(AppColors.accent, 0L, 0L, 0L, composer, 24576, 14), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(659293313, true, new CreateBarLabel(campaignCreateUiState), composer, 54), composer, 805306368, 480);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
